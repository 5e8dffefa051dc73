/*
 * Queues seashell_shovel, a ShovelItem made inside a supplier from an anonymous tier that is
 * repaired with SeashellItem; the ObjectHolder field receives the registered item once Forge fills
 * it.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class SeashellShovelItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:seashell_shovel")
	public static final Item block = null;
	public SeashellShovelItem(SapphireModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the shovel's extra attack damage and attack speed modifier, in the same
		// creative tab as the flint tools.
		elements.items.add(()

		-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 247;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// SeashellItem.block is read on each call, so the ingredient reflects the holder's
				// value at that time, and a new stack is wrapped every call.
				return Ingredient.func_193369_a(new ItemStack(SeashellItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seashell_shovel"));
	}
}
