/*
 * Copycat slab block that keeps all inherited behaviour except surface friction, which is fixed at
 * one value.
 */
package net.belvelio.compat.copycats;

import com.copycatsplus.copycats.content.copycat.slab.CopycatSlabBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CCStickySlab extends CopycatSlabBlock {
    public CCStickySlab(BlockBehaviour.Properties props) {
        super(props);
    }

    @Override
    public float getFriction(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
        // Ignores every argument, so all states, positions and entities get 0.8, above Minecraft's
        // default block friction of 0.6; entities therefore keep more momentum.
        return 0.8f;
    }
}
