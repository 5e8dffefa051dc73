/*
 * All tests read one load done by Launcher in load. loadsTheMod checks what that load registered,
 * the item tests call the mod's items through their holder fields on fresh stacks, and the mob
 * tests capture renderer output with draw and assertPass.
 */
package net.mcreator.sapphiremod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sapphiremod.block.SeashellsBlockBlock;
import net.mcreator.sapphiremod.entity.GreenSlimelingEntity;
import net.mcreator.sapphiremod.entity.GreenslimeEntity;
import net.mcreator.sapphiremod.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ObjectHolder;

class SapphireModModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	@Test
	void loadsTheMod() throws Exception {
		assertNotNull(game.blocks.getValue(new ResourceLocation("sapphire_mod:seashells_block")));
		// Eleven tools and armor pieces, the two material items, and the seashells block's item.
		for (String item : Arrays.asList("copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings",
				"copper_armor_boots", "flint_axe", "flint_knife", "flint_pickaxe", "seashell_shovel", "stone_pickaxe",
				"wooden_knife", "wooden_tool", "flint_chunk", "seashell", "seashells_block"))
			assertNotNull(game.items.getValue(new ResourceLocation("sapphire_mod:" + item)), item);
		// An extra item also fails this count, so the number and the list must change together.
		assertEquals(14, game.items.getValues().size());
		for (String entity : Arrays.asList("green_slimeling", "greenslime")) {
			EntityType<?> type = game.entityTypes.getValue(new ResourceLocation("sapphire_mod:" + entity));
			// attributes gets its entry from the element's addAttributes, which the element's
			// constructor put on the mod bus.
			assertTrue(game.attributes.containsKey(type), entity);
			assertNotNull(game.renderers.renderers.get(type), entity);
		}
		// field.get(null) needs the holders to be public static, as the ones here are; 14 counts
		// them across game.classes.
		int holders = 0;
		for (Class<?> type : game.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(14, holders);
	}

	@Test
	void copperArmorByItsSlot() {
		Item[] pieces = {CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET};
		// Values run in HEAD, CHEST, LEGS, FEET order, and ArmorItem reads both numbers from its
		// material per slot. Only i == 2, the leggings, uses the layer 2 texture.
		int[] durability = {275, 400, 375, 325}, protection = {2, 5, 4, 1};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertEquals("sapphire_mod:textures/models/armor/copper__layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(stack, null, slots[i], null));
		}
	}

	@Test
	void tiersRepairWithTheirMaterial() {
		ItemStack flintChunk = new ItemStack(FlintChunkItem.block), seashell = new ItemStack(SeashellItem.block);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e);
		// The knife takes the flint chunk but not the seashell, the shovel takes the seashell, the
		// pickaxe takes cobblestone, and the flint axe takes none of the three.
		assertTrue(FlintKnifeItem.block.func_82789_a(new ItemStack(FlintKnifeItem.block), flintChunk));
		assertFalse(FlintKnifeItem.block.func_82789_a(new ItemStack(FlintKnifeItem.block), seashell));
		assertTrue(SeashellShovelItem.block.func_82789_a(new ItemStack(SeashellShovelItem.block), seashell));
		assertTrue(StonePickaxeItem.block.func_82789_a(new ItemStack(StonePickaxeItem.block), cobblestone));
		for (ItemStack material : Arrays.asList(flintChunk, seashell, cobblestone))
			assertFalse(FlintAxeItem.block.func_82789_a(new ItemStack(FlintAxeItem.block), material));
	}

	@Test
	void woodenKnifeWearsOutInCrafting() {
		Item knife = WoodenKnifeItem.block;
		ItemStack stack = new ItemStack(knife);
		// From 5, the stack handed back is the same knife at 6; from func_77958_k minus 1, it
		// comes back empty instead.
		stack.func_196085_b(5);
		ItemStack back = knife.getContainerItem(stack);
		assertSame(knife, back.func_77973_b());
		assertEquals(6, back.func_77952_i());
		stack.func_196085_b(stack.func_77958_k() - 1);
		assertTrue(knife.getContainerItem(stack).func_190926_b());
		assertTrue(knife.func_77634_r());
		assertFalse(knife.isRepairable(stack));
	}

	@Test
	void woodenToolDigsWearsAndHits() {
		Item tool = WoodenToolItem.block;
		ItemStack stack = new ItemStack(tool);
		// 0.5 for field_150351_n and the seashells block; field_150347_e keeps 1, the base Item's
		// value.
		assertEquals(0.5f, tool.func_150893_a(stack, Blocks.field_150351_n.func_176223_P()));
		assertEquals(0.5f, tool.func_150893_a(stack, SeashellsBlockBlock.block.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		List<EquipmentSlotType> broken = new ArrayList<>();
		// A null type and world are enough for the LivingEntity used here; the override records
		// each slot given to func_213361_c.
		LivingEntity holder = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		// func_179218_a on field_150346_d moves the value from 0 to 1, then func_77644_a adds 2,
		// giving 3.
		tool.func_179218_a(stack, null, Blocks.field_150346_d.func_176223_P(), null, holder);
		assertEquals(1, stack.func_77952_i());
		tool.func_77644_a(stack, holder, holder);
		assertEquals(3, stack.func_77952_i());
		// One short of func_77958_k, the next func_179218_a must empty the stack and report
		// MAINHAND exactly once.
		stack.func_196085_b(stack.func_77958_k() - 1);
		tool.func_179218_a(stack, null, Blocks.field_150346_d.func_176223_P(), null, holder);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		// iterator().next() reads each attribute's first modifier; size 2 means there is one each.
		assertEquals(0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.8, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void greenSlimelingIsDrawnThenGlows() {
		// The eyes pass must supply 15728640 itself, since LivingRenderer passes its layers the
		// same light 42 it was given.
		List<Pass> passes = draw(GreenSlimelingEntity.entity, 42);
		assertEquals(2, passes.size());
		assertPass(passes.get(0), "entity_cutout_no_cull", "sapphire_mod:textures/slimeling.png", 14, 42);
		assertPass(passes.get(1), "eyes", "sapphire_mod:textures/slimeling.png", 14, 15728640);
	}

	@Test
	void greenSlimeIsDrawnWithoutGlow() {
		List<Pass> passes = draw(GreenslimeEntity.entity, 42);
		// One pass means the greenslime renderer adds no layer; 6 boxes give 48 vertices.
		assertEquals(1, passes.size());
		assertPass(passes.get(0), "entity_cutout_no_cull", "sapphire_mod:textures/reenlime.png", 6, 42);
	}

	static class Pass {
		final RenderType type;
		final List<float[]> vertices = new ArrayList<>();

		Pass(RenderType type) {
			this.type = type;
		}
	}

	/**
	 * Builds the entity through its type's factory, then renders it into a buffer that opens a new
	 * Pass for each RenderType asked for, so passes keep request order.
	 */
	static List<Pass> draw(EntityType<?> type, int light) {
		List<Pass> passes = new ArrayList<>();
		Entity entity = type.func_200721_a(new World());
		game.renderers.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
			Pass pass = new Pass(renderType);
			passes.add(pass);
			// Keeps the light and the four colors, in the order assertPass compares; position, UV
			// and overlay are dropped.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, vertexLight) -> pass.vertices
					.add(new float[]{vertexLight, red, green, blue, alpha});
		}, light);
		return passes;
	}

	static void assertPass(Pass pass, String kind, String texture, int boxes, int light) {
		assertEquals(kind, pass.type.kind);
		assertEquals(texture, pass.type.texture.toString());
		// A namespaced texture maps to a class-path resource, so
		// sapphire_mod:textures/slimeling.png must exist as
		// /assets/sapphire_mod/textures/slimeling.png.
		assertNotNull(SapphireModModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		// Eight vertices a box, because the ModelRenderer used here emits one per corner; every
		// vertex must carry the expected light in full white.
		assertEquals(boxes * 8, pass.vertices.size());
		for (float[] vertex : pass.vertices)
			assertArrayEquals(new float[]{light, 1, 1, 1, 1}, vertex);
	}
}
