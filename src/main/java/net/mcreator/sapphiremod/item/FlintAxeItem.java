/*
 * Queues a single axe, flint_axe, as a supplier on the shared items list, so the AxeItem and its
 * anonymous tier of constant values are built only when the supplier runs. Forge's ObjectHolder
 * injection later fills the block field with the registered item.
 */
package net.mcreator.sapphiremod.item;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class FlintAxeItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(SapphireModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the extra attack damage and the attack speed modifier passed to the
		// AxeItem constructor; the empty anonymous subclass adds no behaviour of its own.
		elements.items.add(()

		-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 157;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
