/*
 * Boots the server and checks what loading produced: 97 mo_tools items, the pog bow's arrow
 * entity, and a value in each of the 99 fields marked @ObjectHolder. Those fields are found
 * through the scanned annotations of the mo_tools file.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoToolsLoadingTest {
	@Test
	void loadingRegistersItemsAndArrowAndFillsEveryObjectHolder() throws Exception {
		Game.server();
		assertEquals(97, Game.modItems(Item.class).size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_tools:entitybulletpogbow")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mo_tools").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads a static field, and getField finds only public ones, which these
				// holders are.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		assertEquals(99, holders);
	}
}
