/*
 * Registers a sword, glassword, whose swing also runs GlasswordEntitySwingsItemProcedure. Its
 * anonymous tier returns small constants (1, 1f, -1f, 1, 0) and Ingredient.field_193370_a as its
 * ingredient. On each swing the item first lets SwordItem handle it. It then passes the swinging
 * entity to the procedure through a string-keyed map and returns SwordItem's own result.
 */
package net.mcreator.motools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.procedures.GlasswordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoToolsModElements.ModElement.Tag
public class GlasswordItem extends MoToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as glassword.
	 */
	@ObjectHolder("mo_tools:glassword")
	public static final Item block = null;
	public GlasswordItem(MoToolsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Calling super first and returning its value keeps the swing result exactly what
				// SwordItem decides. The procedure runs as a side effect and cannot change that
				// boolean.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// A new map is built on every swing and is the procedure's only input. It
					// holds just the swinging entity, under the key "entity", so renaming the key
					// changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlasswordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glassword"));
	}
}
