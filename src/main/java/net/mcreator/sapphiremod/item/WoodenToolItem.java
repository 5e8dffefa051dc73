/*
 * Registers a wooden tool as a plain Item subclass built lazily in initElements, with the static
 * block field filled by the ObjectHolder under "sapphire_mod:wooden_tool". ItemToolCustom returns
 * 0.5 from func_150893_a for four listed blocks, one of them SeashellsBlockBlock.block, and 1 for
 * every other block. It calls func_222118_a with 1 in func_179218_a and 2 in func_77644_a. It adds
 * two attribute modifiers, only for the main hand.
 */
package net.mcreator.sapphiremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.mcreator.sapphiremod.block.SeashellsBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SapphireModModElements.ModElement.Tag
public class WoodenToolItem extends SapphireModModElements.ModElement {
	@ObjectHolder("sapphire_mod:wooden_tool")
	public static final Item block = null;
	public WoodenToolItem(SapphireModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wooden_tool"));
	}
	/**
	 * Private and nested, so only the anonymous subclass created in initElements instantiates it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(54));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Only the block is compared, not its state properties, so every state of a listed
			// block gets 0.5.
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 0.5f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 0.5f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 0.5f;
			if (blockstate.func_177230_c() == SeashellsBlockBlock.block)
				return 0.5f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda receives the entity passed in and calls func_213361_c with MAINHAND on
			// it; both overrides return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first so the two new entries add to them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An ADDITION of 0 leaves its attribute as it was, while the -2.8 one below lowers
				// its attribute by 2.8, so a base of 4.0 becomes 1.2.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
