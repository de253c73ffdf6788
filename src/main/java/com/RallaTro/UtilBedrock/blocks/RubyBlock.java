/*
 * Fixes all of the ruby block's settings in a no-argument constructor, which lets RegistryHandler
 * register it as RubyBlock::new; it sets the floats 5 and 6, a pickaxe tool and harvest level 2.
 */
package com.RallaTro.UtilBedrock.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
