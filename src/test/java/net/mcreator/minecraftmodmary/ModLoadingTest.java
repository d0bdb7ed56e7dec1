/*
 * Checks, after one launch shared by all tests, that discovery, registration and injection agree.
 * It counts the elements and checks their strict sort order, then counts each registry and checks
 * its namespace. It checks every holder field against the name in its annotation. It also checks
 * each creative tab's icon, search settings and members.
 */
package net.mcreator.minecraftmodmary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodmary.block.DarkGrassBlock;
import net.mcreator.minecraftmodmary.block.Mary27Block;
import net.mcreator.minecraftmodmary.block.PinkLogBlock;
import net.mcreator.minecraftmodmary.item.Mary27OreItem;
import net.mcreator.minecraftmodmary.item.Mary27TollsItem;
import net.mcreator.minecraftmodmary.item.SpadaDivinaDIMary27Item;
import net.mcreator.minecraftmodmary.item.StickDiamondItem;
import net.mcreator.minecraftmodmary.item.YellowArmorItem;
import net.mcreator.minecraftmodmary.itemgroup.BiomesItemGroup;
import net.mcreator.minecraftmodmary.itemgroup.Item27ItemGroup;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.mcreator.minecraftmodmary.itemgroup.OreModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	static MinecraftModMary27Mod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast expects load to return the mod object it built; the static field lets every
		// test read it.
		mod = (MinecraftModMary27Mod) ModLauncher.load();
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersUnderTheModNamespace() {
		List<MinecraftModMary27ModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(39, elements.size());
		// Strict less-than makes two elements with the same sort id fail, naming the later class.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals(18, ForgeRegistries.BLOCKS.entries.size());
		// Items outnumber elements because a block element also adds its block item and an armour
		// element adds four pieces.
		assertEquals(46, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, ForgeRegistries.BIOMES.entries.size());
		// Every item must end up in the mod namespace, even though the elements pass only bare
		// paths such as "stick_diamond".
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertTrue(name.toString().startsWith("minecraft_mod_mary27:"), name.toString()));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		for (MinecraftModMary27ModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields are static, so no instance is needed.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The entry's registry name must equal the annotation text exactly, as in
					// minecraft_mod_mary27:dark_grass.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		assertSame(SpadaDivinaDIMary27Item.block, MaryModItemGroup.tab.func_78016_d().item);
		assertSame(StickDiamondItem.block, Item27ItemGroup.tab.func_78016_d().item);
		assertSame(Mary27OreItem.block, OreModItemGroup.tab.func_78016_d().item);
		// A block tab's icon is compared with the block's item, reached through asItem.
		assertSame(DarkGrassBlock.block.asItem(), BiomesItemGroup.tab.func_78016_d().item);
		// The MaryMod tab has a search bar and its own background; the biomes tab has no search
		// bar.
		assertTrue(MaryModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MaryModItemGroup.tab.background);
		assertFalse(BiomesItemGroup.tab.hasSearchBar());
		assertTrue(ItemGroup.GROUPS.contains(OreModItemGroup.tab));

		assertSame(MaryModItemGroup.tab, Mary27TollsItem.block.properties.group);
		assertSame(Item27ItemGroup.tab, StickDiamondItem.block.properties.group);
		assertSame(OreModItemGroup.tab, Mary27Block.block.asItem().properties.group);
		assertSame(BiomesItemGroup.tab, PinkLogBlock.block.asItem().properties.group);
		// All four yellow armour pieces sit in a vanilla group rather than one of the mod's tabs.
		for (Item armour : new Item[] { YellowArmorItem.helmet, YellowArmorItem.body, YellowArmorItem.legs, YellowArmorItem.boots })
			assertSame(ItemGroup.field_78037_j, armour.properties.group);
	}
}
