/*
 * Arrow-based projectile whose item stack, from both overridden methods, is a fresh stack of the
 * lightning item. Its packet constructor lets a network spawn message create it with the
 * registered projectile type.
 */
package net.mcreator.motools.entity;

import net.mcreator.motools.init.MotoolsModEntities;
import net.mcreator.motools.init.MotoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge's OnlyIn with _interface keeps ItemSupplier only on the client, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The type always comes from the LIGHTNING_PROJECTILE
	 * registry entry, so that entry must already be registered when this runs.
	 */
	public LightningProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MotoolsModEntities.LIGHTNING_PROJECTILE.get(), world);
	}

	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MotoolsModItems.LIGHTNING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives a new stack on each call, so callers may change it without affecting the
		// projectile.
		return new ItemStack(MotoolsModItems.LIGHTNING.get());
	}
}
