/*
 * Constructing CCBlocks puts one CCStickySlab and one CCStickyStairs, each built from fresh
 * Properties, into ForgeRegistries.BLOCKS under fixed names; constructing it again replaces both
 * entries.
 */
package net.belvelio.compat.copycats;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBlocks {
    public CCBlocks() {
        ForgeRegistries.BLOCKS.put("sticky_copycat_slab", new CCStickySlab(new Properties()));
        ForgeRegistries.BLOCKS.put("sticky_copycat_stairs", new CCStickyStairs(new Properties()));
    }
}
