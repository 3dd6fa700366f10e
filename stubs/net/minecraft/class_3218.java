// Stand-in for Minecraft's ServerWorld, counting the experience dropped in it.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random field_9229;
    public int experience;

    public class_3218(Random random) {
        field_9229 = random;
    }
}
