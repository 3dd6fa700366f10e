// Stand-in for Minecraft's DepthAverageDecoratorConfig.
package net.minecraft;

public class class_3277 {
    /**
     * Keeps only text, where Minecraft stores baseline and spread.
     */
    private final String description;

    public class_3277(int baseline, int spread) {
        description = baseline + "±" + spread;
    }

    @Override
    public String toString() {
        return description;
    }
}
