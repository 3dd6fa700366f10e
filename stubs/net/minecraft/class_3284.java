// Stand-in for Minecraft's Decorator.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_3277> field_25873 = new class_3284<>("depth_average");
    private final String name;

    class_3284(String name) {
        this.name = name;
    }

    public class_3243<DC> method_23475(DC config) {
        // Keeps only a text, not the decorator and its config.
        return new class_3243<>(name + "(" + config + ")");
    }
}
