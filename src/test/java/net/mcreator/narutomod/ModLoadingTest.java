/*
 * Loads the mod and checks the resulting registries against fixed expectations: item order, the
 * entity types, a renderer factory for each type, and filled object holders.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.narutomod.item.SasukesKatanaRangedItem;
import net.mcreator.narutomod.item.ShukakuItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersItemsInSortOrderEntityTypesRenderersAndFillsTheHolders() throws ReflectiveOperationException {
		ModLoader.loadMods();
		// List equality makes order matter: the registry's key order, with the namespace stripped,
		// must equal this sequence exactly.
		assertEquals(List.of("chakra_paper", "lightning_element", "wind_element", "fire_element", "earth_element", "water_element",
				"sasukes_katana_ranged", "shukaku_helmet"), ForgeRegistries.ITEMS.getKeys().stream().map(name -> name.toString().replace("naruto_mod:", "")).toList());
		Set<String> types = ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		// The 17 types split into 15 "entitybullet" projectiles plus the tree and the mud wall.
		assertEquals(17, types.size());
		assertEquals(15, types.stream().filter(name -> name.startsWith("naruto_mod:entitybullet")).count());
		assertEquals(Set.of("naruto_mod:forst_emerson_tree", "naruto_mod:mud_wall"),
				types.stream().filter(name -> !name.startsWith("naruto_mod:entitybullet")).collect(Collectors.toSet()));
		// The factories must cover exactly the registered types, no more and no fewer.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), RenderingRegistry.factories().keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		assertNotNull(SasukesKatanaRangedItem.block);
		// assertSame shows the holder holds the registry's own instance rather than an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_mod:sasukes_katana_ranged")), SasukesKatanaRangedItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_mod:shukaku_helmet")), ShukakuItem.helmet);
	}
}
