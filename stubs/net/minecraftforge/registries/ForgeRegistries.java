// Stand-in for Forge and the game that loads the mod.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.belvelio.compat.copycats.CCBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeRegistries {
    /**
     * A sorted map, unlike Forge's IForgeRegistry.
     */
    public static final Map<String, BlockBehaviour> BLOCKS = new TreeMap<>();

    public static void main(String[] args) {
        new CCBlocks();
        BLOCKS.forEach((name, block) -> System.out.println(name + " " + block.getFriction(null, null, null, null)));
    }
}
