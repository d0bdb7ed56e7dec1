/*
 * Ties the mod's elements to the Forge mod event bus. The constructor builds every element and
 * fills their supplier lists, then registers this object so its annotated handlers receive events.
 * Registry handlers call each stored supplier and pass the whole array to the registry in one
 * call. Setup handlers pass the event on to every element in sort order.
 */
package net.mcreator.minecraftmodmary;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It builds the mod elements and joins them to the mod event bus:
 * each registry event registers what the elements' suppliers build, and the setup events reach
 * every element.
 */
@Mod("minecraft_mod_mary27")
public class MinecraftModMary27Mod {
	public final MinecraftModMary27ModElements elements;

	public MinecraftModMary27Mod() {
		// Built before the bus registration below, so the lists the handlers read are already
		// filled.
		elements = new MinecraftModMary27ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so the objects are created only now; an empty
		// list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Item suppliers of block items read the block holders, which are filled after the block event.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
