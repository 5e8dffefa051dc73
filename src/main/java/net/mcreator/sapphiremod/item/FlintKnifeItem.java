/*
 * Queues flint_knife as a SwordItem built lazily by a supplier, with an anonymous tier whose
 * repair ingredient is the flint chunk item; the block field receives the registered item through
 * ObjectHolder injection.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class FlintKnifeItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:flint_knife")
	public static final Item block = null;
	public FlintKnifeItem(SapphireModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// 3 and -2.8f are the sword's extra attack damage and attack speed modifier, and the knife
		// goes in the same creative tab as the copper armor.
		elements.items.add(()

		-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 157;
			}

			public float func_200928_b() {
				return 0f;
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
				// FlintChunkItem.block is read each time this runs, not when the tier is made, so
				// it sees whatever the holder contains at that moment; a new ItemStack and
				// Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(FlintChunkItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_knife"));
	}
}
