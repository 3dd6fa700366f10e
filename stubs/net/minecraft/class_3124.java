// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
    private final String target;
    private final class_2680 state;
    private final int size;

    /**
     * The target is a plain string here, where Minecraft takes a rule test that matches the blocks
     * to replace.
     */
    public class_3124(String target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return state + " in " + target + ", size " + size;
    }

    public static class class_5436 {
        public static final String field_25847 = "base_stone_nether";
    }
}
