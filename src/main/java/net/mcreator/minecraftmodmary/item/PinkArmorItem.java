/*
 * Registers four pink armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built in initElements. Each piece is added to elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is invoked. Forge later fills the four static
 * fields through their @ObjectHolder names, and these only resolve if each setRegistryName value
 * matches the path after the mod prefix.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.block.PinkPlanksBlock;
import net.mcreator.minecraftmodmary.itemgroup.MaryModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftModMary27ModElements.ModElement.Tag
public class PinkArmorItem extends MinecraftModMary27ModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets the value after registration,
	 * so reading these fields earlier yields null.
	 */
	@ObjectHolder("minecraft_mod_mary27:pink_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_mod_mary27:pink_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_mod_mary27:pink_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_mod_mary27:pink_armor_boots")
	public static final Item boots = null;
	public PinkArmorItem(MinecraftModMary27ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 8. For
				// index 0 this gives 13 * 8 = 104, and any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 yields 7
				// directly.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PinkPlanksBlock.block when called, so it depends on that holder field
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(PinkPlanksBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS gets layer 2 and every other slot
				// gets layer 1, so leggings resolve to pink_layer_2.png and boots to
				// pink_layer_1.png.
				return "minecraft_mod_mary27:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_boots"));
	}
}
