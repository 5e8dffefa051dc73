// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = block(), field_150351_n = block(), field_150346_d = block(),
			field_196642_W = block();

	/**
	 * Every field gets a new Block built with the same material, while the game's blocks each have
	 * their own properties.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
