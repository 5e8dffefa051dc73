/*
 * Makes the element collection first, which builds and initializes every tagged element. Only then
 * does it put this object on the mod event bus, so its three handlers find the supplier lists
 * already full and pass each queued object to the block, item or entity registry.
 */
package net.mcreator.sapphiremod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game builds. The elements' suppliers are called only in the registry events, so
 * each item sees the blocks registered before it.
 */
@Mod("sapphire_mod")
public class SapphireModMod {
	public final SapphireModModElements elements;

	public SapphireModMod() {
		elements = new SapphireModModElements();
		// Registering after the field is set matters: a handler that ran before the assignment
		// would read a null elements and throw.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
