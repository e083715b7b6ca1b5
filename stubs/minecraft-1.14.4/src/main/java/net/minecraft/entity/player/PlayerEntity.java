// Stand-in for Minecraft 1.14.4: a player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world, GameProfile profile) {
		// The type is null and the profile is dropped, unlike Minecraft.
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}
}
