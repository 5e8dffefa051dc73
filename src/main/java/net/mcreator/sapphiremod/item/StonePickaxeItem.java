/*
 * Queues stone_pickaxe, a PickaxeItem built inside a supplier from an anonymous tier whose repair
 * ingredient is a block taken from Blocks; the ObjectHolder field receives the registered item
 * after Forge injects it.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class StonePickaxeItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:stone_pickaxe")
	public static final Item block = null;
	public StonePickaxeItem(SapphireModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// 1 and -2.6f are the pickaxe's extra attack damage and attack speed modifier, in the same
		// creative tab as the other pickaxe.
		elements.items.add(()

		-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 199;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in an ItemStack, which uses its item form, before the
				// ingredient is made; a new stack and ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_pickaxe"));
	}
}
