/*
 * Element with sortid 34 that queues the seashell item, one step before the seashells block's
 * element. The holder named block is filled with that item by Forge's ObjectHolder injection after
 * registration.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class SeashellItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:seashell")
	public static final Item block = null;
	public SeashellItem(SapphireModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A plain material item; the seashell shovel repairs with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("seashell"));
	}
}
