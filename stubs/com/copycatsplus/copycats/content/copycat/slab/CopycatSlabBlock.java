// Stand-in for Copycats+.
package com.copycatsplus.copycats.content.copycat.slab;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no slab logic, unlike Copycats+.
 */
public class CopycatSlabBlock extends BlockBehaviour {
    public CopycatSlabBlock(Properties props) {
        super(props);
    }
}
