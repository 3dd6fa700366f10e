// Stand-in for Minecraft's Feature.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final String name;

    class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        // Keeps only a text, not the feature and its config.
        return new class_2975<>(name + "(" + config + ")");
    }
}
