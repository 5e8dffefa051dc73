/*
 * Queues flint_pickaxe, a PickaxeItem built inside a supplier from an anonymous tier of constant
 * values, so nothing is constructed until the supplier is called; the ObjectHolder field then
 * receives the registered item.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class FlintPickaxeItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:flint_pickaxe")
	public static final Item block = null;
	public FlintPickaxeItem(SapphireModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// 1 and -2.7f are the pickaxe's extra attack damage and attack speed modifier; it uses the
		// same creative tab as the flint axe.
		elements.items.add(()

		-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 157;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
