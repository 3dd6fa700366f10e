// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243<DC> {
    /**
     * Holds only text, not the decorator and its config.
     */
    private final String description;

    class_3243(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
