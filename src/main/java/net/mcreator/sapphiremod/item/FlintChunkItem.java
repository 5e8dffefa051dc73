/*
 * Element with sortid 37 that queues flint_chunk in the item event. Its final holder, though named
 * block, receives that item through Forge's ObjectHolder injection, and the test reads the item
 * through it.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class FlintChunkItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:flint_chunk")
	public static final Item block = null;
	public FlintChunkItem(SapphireModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A plain material item; the flint knife repairs with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("flint_chunk"));
	}
}
