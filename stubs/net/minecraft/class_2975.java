// Stand-in for Minecraft's ConfiguredFeature, described by its feature, config and placement steps.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    private final String description;

    class_2975(String description) {
        this.description = description;
    }

    public class_2975<FC, F> method_23388(class_3243<?> decorator) {
        return step(decorator.toString());
    }

    public class_2975<FC, F> method_30377(int height) {
        return step("range(" + height + ")");
    }

    public class_2975<FC, F> method_30371() {
        return step("square()");
    }

    public class_2975<FC, F> method_30375(int count) {
        return step("count(" + count + ")");
    }

    /**
     * Each step only lengthens a description string, while Minecraft wraps the feature as a
     * decorated feature.
     */
    private class_2975<FC, F> step(String step) {
        return new class_2975<>(description + " " + step);
    }

    @Override
    public String toString() {
        return description;
    }
}
