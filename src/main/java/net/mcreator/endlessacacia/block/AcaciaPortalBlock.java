/*
 * A block type that adds nothing to the behaviour of Block.
 */
package net.mcreator.endlessacacia.block;

import net.minecraft.world.level.block.Block;

public class AcaciaPortalBlock extends Block {
}
