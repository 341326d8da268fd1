// Stand-in for Copycats+.
package com.copycatsplus.copycats.content.copycat.stairs;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no stairs logic, unlike Copycats+.
 */
public class CopycatStairsBlock extends BlockBehaviour {
    public CopycatStairsBlock(Properties props) {
        super(props);
    }
}
