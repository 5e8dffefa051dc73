/*
 * Element with sortid 35 that queues a seashells_block block and an item sharing its registry
 * name. The item supplier reads the block through the final holder, which is null in source and
 * gets its value only from Forge's ObjectHolder injection.
 */
package net.mcreator.sapphiremod.block;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class SeashellsBlockBlock extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:seashells_block")
	public static final Block block = null;
	public SeashellsBlockBlock(SapphireModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("seashells_block"));
		// Built in the item event, after the block event has filled the holder above.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
