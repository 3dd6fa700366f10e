// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_5485 {
    public static class class_5495 {
        /**
         * A map by step, where Minecraft keeps supplier lists by ordinal.
         */
        public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new TreeMap<>();

        public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }
    }
}
