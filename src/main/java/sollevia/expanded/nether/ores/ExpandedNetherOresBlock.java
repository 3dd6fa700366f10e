/*
 * Gives the ore blocks their mining experience. method_9565 first runs the parent's handling.
 * Then, unless the tool has class_1893.field_9099, it asks getExperienceWhenMined for an amount
 * and passes any positive amount to method_9583.
 */
package sollevia.expanded.nether.ores;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class ExpandedNetherOresBlock extends class_2248 {

    public ExpandedNetherOresBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Chooses the range by comparing this instance to the NetherOreBlocks constants by identity.
     * Coal draws between 0 and 2, lapis between 2 and 5, and diamond and emerald share 3 and 7.
     * Iron, redstone and any other instance of this class fall through to 0.
     */
    protected int getExperienceWhenMined(Random random) {
        if (this == NetherOreBlocks.NETHER_COAL_ORE) {
            return class_3532.method_15395(random, 0, 2);
        } else if (this == NetherOreBlocks.NETHER_DIAMOND_ORE) {
            return class_3532.method_15395(random, 3, 7);
        } else if (this == NetherOreBlocks.NETHER_EMERALD_ORE) {
            return class_3532.method_15395(random, 3, 7);
        } else {
            return this == NetherOreBlocks.NETHER_LAPIS_ORE ? class_3532.method_15395(random, 2, 5) : 0;
        }
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool) {
        super.method_9565(state, world, pos, tool);
        // No experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, tool) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Skips the call for iron and redstone, because getExperienceWhenMined always returns
            // 0 for them.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
