/*
 * Builds a BlockItem for the given block, with Item.Properties set through func_200916_a using
 * UsefulBedrockMod.TAB, so callers pass only the block.
 */
package com.RallaTro.UtilBedrock.blocks;

import com.RallaTro.UtilBedrock.UsefulBedrockMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(UsefulBedrockMod.TAB));
    }
}
