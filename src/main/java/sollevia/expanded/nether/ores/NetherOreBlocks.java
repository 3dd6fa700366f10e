/*
 * Holds the six ore block instances. Each one is an ExpandedNetherOresBlock built from settings
 * that FabricBlockSettings.method_9630 copies from class_2246.field_23077, so all six share the
 * same settings. They differ only through the identity checks in ExpandedNetherOresBlock and the
 * names ExpandedNetherOres registers them under.
 */
package sollevia.expanded.nether.ores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public interface NetherOreBlocks {

    class_2248 NETHER_IRON_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));
    class_2248 NETHER_COAL_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));
    class_2248 NETHER_LAPIS_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));
    class_2248 NETHER_DIAMOND_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));
    class_2248 NETHER_REDSTONE_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));
    class_2248 NETHER_EMERALD_ORE = new ExpandedNetherOresBlock(FabricBlockSettings.method_9630(class_2246.field_23077));

}
