// Stand-in for the host class Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }
}
