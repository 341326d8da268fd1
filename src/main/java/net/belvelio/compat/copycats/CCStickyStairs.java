/*
 * Copycat stairs block that keeps the parent stairs behaviour but returns a constant surface
 * friction.
 */
package net.belvelio.compat.copycats;

import com.copycatsplus.copycats.content.copycat.stairs.CopycatStairsBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CCStickyStairs extends CopycatStairsBlock {
    public CCStickyStairs(BlockBehaviour.Properties props) {
        super(props);
    }

    @Override
    public float getFriction(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
        // The same 0.8 as the slab variant, so both shapes feel identical underfoot; vanilla
        // blocks default to 0.6, and higher values mean more sliding.
        return 0.8f;
    }
}
