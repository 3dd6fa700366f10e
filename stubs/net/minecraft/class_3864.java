// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft;

public class class_3864 {
    public static void method_24382(class_5485.class_5495 builder) {
        // The game's own nether ores are not rebuilt here.
    }
}
