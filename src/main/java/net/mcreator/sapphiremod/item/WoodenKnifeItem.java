/*
 * Registers a wooden knife as a SwordItem whose tier is an anonymous IItemTier, supplied lazily
 * through elements.items, with the static block field filled by the ObjectHolder after
 * registration. Its getContainerItem hands back a copy one damage point worse, and it refuses
 * repair.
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
public class WoodenKnifeItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:wooden_knife")
	public static final Item block = null;
	public WoodenKnifeItem(SapphireModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only built when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item is returned in place of the given one, with damage
				// one above the input's, so input damage 10 gives 11.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once that new damage reaches the func_77958_k value, the empty stack is returned
				// instead; with a limit L, input damage L-1 becomes L and the knife is gone.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("wooden_knife"));
	}
}
