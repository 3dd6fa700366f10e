// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    /**
     * Adds to the world's counter instead of spawning experience orbs, and skips the doTileDrops
     * rule check that Minecraft's Block makes.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experience += size;
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this) + "}";
    }
}
