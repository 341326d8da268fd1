// Stand-in for Minecraft, with Forge's friction hook.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;

public class BlockBehaviour {
    public BlockBehaviour(Properties props) {
    }

    /**
     * Always 0.6, ignoring block friction, unlike Forge.
     */
    public float getFriction(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
        return 0.6f;
    }

    public static class Properties {
    }
}
