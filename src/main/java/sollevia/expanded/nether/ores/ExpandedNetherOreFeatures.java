/*
 * Builds six ore generation values, one for each block in NetherOreBlocks. Each is made by passing
 * class_3031.field_13517 a class_3124 that holds a shared rule, the block's default state from
 * method_9564 and an integer, and then chaining placement calls onto the result.
 * ExpandedNetherOres registers these same instances under its mod id, and
 * DefaultBiomeFeaturesMixin hands them to the biome builder, so an edit here reaches both places.
 */
package sollevia.expanded.nether.ores;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3277;
import net.minecraft.class_3284;

public interface ExpandedNetherOreFeatures {

    /**
     * Iron and coal are the only two that end with method_30375 given 20. Redstone ends with
     * method_30375 given 8, and the other three stop after method_30371.
     */
    class_2975<?, ?> NETHER_IRON_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_IRON_ORE.method_9564(),
                    9))
            .method_30377(64)
            .method_30371()
            .method_30375(20);

    class_2975<?, ?> NETHER_COAL_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_COAL_ORE.method_9564(),
                    17))
            .method_30377(128)
            .method_30371()
            .method_30375(20);

    class_2975<?, ?> NETHER_DIAMOND_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_DIAMOND_ORE.method_9564(),
                    8))
            .method_30377(16)
            .method_30371();

    /**
     * Emerald passes 3 to class_3124, the smallest integer of the six, while coal passes 17, the
     * largest.
     */
    class_2975<?, ?> NETHER_EMERALD_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_EMERALD_ORE.method_9564(),
                    3))
            .method_30377(16)
            .method_30371();

    /**
     * Lapis alone replaces method_30377 with method_23388, which takes class_3284.field_25873
     * configured by a class_3277 of 16 and 16.
     */
    class_2975<?, ?> NETHER_LAPIS_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_LAPIS_ORE.method_9564(),
                    7))
            .method_23388(class_3284.field_25873.method_23475(new class_3277(16, 16)))
            .method_30371();

    class_2975<?, ?> NETHER_REDSTONE_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25847,
                    NetherOreBlocks.NETHER_REDSTONE_ORE.method_9564(),
                    8))
            .method_30377(16)
            .method_30371()
            .method_30375(8);
}
