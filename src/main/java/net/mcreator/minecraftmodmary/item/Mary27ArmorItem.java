/*
 * Creates a four-piece armor set sharing a single anonymous IArmorMaterial. Each piece is a
 * deferred supplier on the shared items list and is matched to its static field by registry name
 * through object holder injection. The material's ingredient and sound are looked up each time
 * they are asked for rather than cached. Every piece resolves its texture with the same rule,
 * choosing the second red layer only for the legs slot.
 */
package net.mcreator.minecraftmodmary.item;

import net.mcreator.minecraftmodmary.MinecraftModMary27ModElements;
import net.mcreator.minecraftmodmary.block.Mary27Block;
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
public class Mary27ArmorItem extends MinecraftModMary27ModElements.ModElement {
	@ObjectHolder("minecraft_mod_mary27:mary_27_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_mod_mary27:mary_27_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_mod_mary27:mary_27_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_mod_mary27:mary_27_armor_boots")
	public static final Item boots = null;

	public Mary27ArmorItem(MinecraftModMary27ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, multiplied by 50: index 0 gives 13 *
				// 50 = 650 and index 3 gives 11 * 50 = 550; an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 2 returns 32.
				return new int[] { 25, 30, 32, 27 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound event registry by its vanilla name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				// Reads the injected Mary27Block.block field when called, so the result depends on
				// that block having been registered by then.
				return Ingredient.func_193369_a(new ItemStack(Mary27Block.block, 1));
			}

			// Stripped outside the client, so this method exists only on that side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mary_27_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS gives red_layer_2.png, and HEAD, CHEST or FEET give
				// red_layer_1.png; the other three pieces repeat this exact override.
				return "minecraft_mod_mary27:textures/models/armor/red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mary_27_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mary_27_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mary_27_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MaryModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_mod_mary27:textures/models/armor/red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mary_27_armor_boots"));
	}
}
