/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial, and
 * queues each piece as an item supplier on the shared elements.items list. Registration later
 * invokes those suppliers, and Forge then fills the static ObjectHolder fields with the registered
 * items by name. All four pieces use the same texture files and pick layer 2 only for the leggings
 * slot.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.block.YellowPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class YellowArmorItem extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Forge injects the registered item with this name. Until the item registry is populated the
	 * field stays null, so it must not be read during construction.
	 */
	@ObjectHolder("minecraft_mod_mary27:yellow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_mod_mary27:yellow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_mod_mary27:yellow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_mod_mary27:yellow_armor_boots")
	public static final Item boots = null;

	public YellowArmorItem(MinecraftModMary27ModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four armor items, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 15. For
				// example, index 1 gives 15 * 15 = 225 and index 3 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 7
				// directly.
				return new int[] { 3, 7, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads YellowPlanksBlock.block each time it is called, so the ingredient is only
				// usable once that block field has been populated.
				return Ingredient.func_193369_a(new ItemStack(YellowPlanksBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, not at this point.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot renders from yellow_layer_2.png, and every other slot,
						// including the one this helmet is drawn in, renders from
						// yellow_layer_1.png.
						return "minecraft_mod_mary27:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellow_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_mod_mary27:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellow_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_mod_mary27:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellow_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots resolve to layer 1, because FEET is not LEGS.
						return "minecraft_mod_mary27:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellow_armor_boots"));
	}
}
