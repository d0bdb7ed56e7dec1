/*
 * Checks item behaviour after one shared launch: tool tiers and repair items, attack modifiers,
 * items that come back as their own container, tooltips, food values and four armour materials.
 * Two helpers reduce an item to its tooltip text and an ingredient to its single repair item. The
 * armour test walks a table of sets and checks each slot, texture path and texture file against
 * it.
 */
package net.mcreator.minecraftmodmary.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmodmary.block.Mary27Block;
import net.mcreator.minecraftmodmary.block.PinkPlanksBlock;
import net.mcreator.minecraftmodmary.block.YellowPlanksBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLauncher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null world and flag, so the tooltip code must work without them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// The expected strings are this list's toString, brackets included, such as "[Sword of
		// Infinity]".
		return lines.toString();
	}

	static Item repairItem(Ingredient ingredient) {
		// Fails unless the ingredient holds exactly one stack.
		assertEquals(1, ingredient.stacks.size());
		return ingredient.stacks.get(0).item;
	}

	@Test
	void weaponsAndToolsHaveTheirTiersModifiersAndExtras() {
		// Read through TieredItem, so these items must extend it.
		IItemTier tier = ((TieredItem) Mary27TollsItem.block).tier;
		assertEquals(5000, tier.func_200926_a());
		assertEquals(30f, tier.func_200928_b());
		assertEquals(798f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertSame(Items.field_196154_dH, repairItem(tier.func_200924_f()));
		assertTrue(Mary27TollsItem.block.func_77636_d(new ItemStack(Mary27TollsItem.block)));
		// Axe27Item's tier has an empty repair ingredient, so nothing repairs it.
		assertTrue(((TieredItem) Axe27Item.block).tier.func_200924_f().stacks.isEmpty());
		// Mary27PickaxeItem repairs with the mary_27 block's item.
		assertSame(Mary27Block.block.asItem(), repairItem(((TieredItem) Mary27PickaxeItem.block).tier.func_200924_f()));

		Item[] weapons = { Mary27TollsItem.block, SpadaDivinaDIMary27Item.block, PinkSwordItem.block, FireSwordItem.block, DarkkSwordItem.block,
				Axe27Item.block, Mary27PickaxeItem.block };
		// Pairs of attack damage and attack speed, index-aligned with weapons; for example,
		// SpadaDivinaDIMary27Item gets 3 and 3, and Axe27Item gets 1 and 1.
		float[][] modifiers = { { 3, -1 }, { 3, 3 }, { 3, 0 }, { 3, -2.5f }, { 3, -2.5f }, { 1, 1 }, { 1, -1 } };
		for (int i = 0; i < weapons.length; i++)
			assertArrayEquals(modifiers[i], new float[] { ((TieredItem) weapons[i]).attackDamage, ((TieredItem) weapons[i]).attackSpeed },
					weapons[i].getRegistryName().toString());

		// These three must report a container stack holding the same item, so crafting with one
		// gives the item back.
		for (Item kept : new Item[] { Mary27TollsItem.block, SpadaDivinaDIMary27Item.block, Mary27PickaxeItem.block }) {
			assertTrue(kept.func_77634_r());
			assertSame(kept, kept.getContainerItem(new ItemStack(kept)).item);
		}
		assertFalse(PinkSwordItem.block.func_77634_r());
		assertEquals("[Sword of Infinity]", tooltip(SpadaDivinaDIMary27Item.block));
		assertEquals("[Nova's Pickaxe]", tooltip(Mary27PickaxeItem.block));

		Item yellowSword = YellowSwordItem.block;
		// Null is passed for the block state, so func_150893_a must return 5 whatever it is given.
		assertEquals(5f, yellowSword.func_150893_a(new ItemStack(yellowSword), null));
		assertEquals(7, yellowSword.func_77619_b());
		assertEquals(40, yellowSword.properties.maxDamage);
	}

	@Test
	void superBreadIsAnEpicAlwaysEdibleFood() {
		Item bread = SuperBreadItem.block;
		ItemStack stack = new ItemStack(bread);
		assertEquals(40, bread.properties.food.hunger);
		assertEquals(3.5f, bread.properties.food.saturation);
		assertTrue(bread.properties.food.alwaysEdible);
		assertEquals(64, bread.properties.maxStackSize);
		assertSame(Rarity.EPIC, bread.properties.rarity);
		// The stack-based getters are checked as well as the stored properties.
		assertEquals(40, bread.func_77626_a(stack));
		assertSame(UseAction.EAT, bread.func_77661_b(stack));
		assertEquals("[magic healing bread]", tooltip(bread));
	}

	@Test
	void armourSetsHaveTheirMaterialsAndTextures() {
		Object[][] sets = {
				// pieces, texture, durability per slot FEET..HEAD, defence, enchantability, toughness, name, repair item
				{ new Item[] { Mary27ArmorItem.boots, Mary27ArmorItem.legs, Mary27ArmorItem.body, Mary27ArmorItem.helmet }, "red",
						new int[] { 650, 750, 800, 550 }, new int[] { 25, 30, 32, 27 }, 12, 2.5f, "mary_27_armor", Mary27Block.block.asItem() },
				{ new Item[] { PinkArmorItem.boots, PinkArmorItem.legs, PinkArmorItem.body, PinkArmorItem.helmet }, "pink",
						new int[] { 104, 120, 128, 88 }, new int[] { 3, 7, 6, 3 }, 10, 0.3f, "pink_armor", PinkPlanksBlock.block.asItem() },
				{ new Item[] { FireArmorItem.boots, FireArmorItem.legs, FireArmorItem.body, FireArmorItem.helmet }, "fire",
						new int[] { 221, 255, 272, 187 }, new int[] { 9, 15, 17, 10 }, 10, 0f, "fire_armor", FireOreIngotItem.block },
				{ new Item[] { YellowArmorItem.boots, YellowArmorItem.legs, YellowArmorItem.body, YellowArmorItem.helmet }, "yellow",
						new int[] { 195, 225, 240, 165 }, new int[] { 3, 7, 6, 3 }, 10, 0.3f, "yellow_armor", YellowPlanksBlock.block.asItem() } };
		for (Object[] set : sets) {
			// Element 0 of each row holds the pieces; their material is taken from the boots, and
			// every other piece must share it.
			Item[] pieces = (Item[]) set[0];
			IArmorMaterial material = ((ArmorItem) pieces[0]).material;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The slot index picks the piece, so each row lists boots, legs, body and helmet
				// in that order.
				ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
				assertSame(slot, piece.slot);
				assertSame(material, piece.material);
				// The durability and defence arrays use the same slot index, so for CHEST (index
				// 2) the Mary27 row gives 800 and 32.
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200896_a(slot), set[1] + " " + slot);
				assertEquals(((int[]) set[3])[slot.func_188454_b()], material.func_200902_b(slot), set[1] + " " + slot);
				for (EquipmentSlotType layerSlot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.CHEST }) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, layerSlot, null);
					// Layer 2 for LEGS and layer 1 otherwise; for example, pink with LEGS gives
					// minecraft_mod_mary27:textures/models/armor/pink_layer_2.png.
					assertEquals("minecraft_mod_mary27:textures/models/armor/" + set[1] + "_layer_" + (layerSlot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turning ':' into '/' gives the classpath path
					// assets/minecraft_mod_mary27/textures/models/armor/..., which must exist.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
			}
			assertEquals(set[4], material.func_200900_a());
			assertEquals(set[5], material.func_200901_e());
			assertEquals(set[6], material.func_200897_d());
			// Compared by identity, so the repair item must be the very item registered, not an
			// equal copy.
			assertSame(set[7], repairItem(material.func_200898_c()));
		}
		// Only the Mary27 material returns a registered entry here; the fire material returns
		// null, so callers must allow for it.
		assertEquals("minecraft:block.snow.place", ((ArmorItem) Mary27ArmorItem.helmet).material.func_200899_b().getRegistryName().toString());
		assertNull(((ArmorItem) FireArmorItem.helmet).material.func_200899_b());
	}
}
