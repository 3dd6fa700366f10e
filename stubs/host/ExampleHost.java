// Stand-in for the game and Fabric Loader: starts the mod and applies its mixin as they would.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3864;
import net.minecraft.class_5458;
import net.minecraft.class_5485;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleHost {

    static final String NETHER_MINEABLES = "Lnet/minecraft/class_3864;method_24382(Lnet/minecraft/class_5485$class_5495;)V";
    static final Map<String, List<Method>> TAIL = new HashMap<>();

    public static void load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            JsonObject refmap = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                Class<?> c = Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
                JsonObject targets = refmap.getAsJsonObject(c.getName().replace('.', '/'));
                for (Method m : c.getDeclaredMethods()) {
                    Inject inject = m.getAnnotation(Inject.class);
                    if (inject != null && Arrays.stream(inject.at()).anyMatch(at -> at.value().equals("TAIL"))) {
                        for (String target : inject.method()) {
                            TAIL.computeIfAbsent(targets.get(target).getAsString(), t -> new ArrayList<>()).add(m);
                        }
                    }
                }
            }
        }
        // Only the main entrypoints run, where Fabric Loader would also run the client or server
        // ones for that side.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static class_5485.class_5495 netherGeneration() throws Exception {
        class_5485.class_5495 builder = new class_5485.class_5495();
        class_3864.method_24382(builder);
        for (Method m : TAIL.getOrDefault(NETHER_MINEABLES, Collections.emptyList())) {
            m.setAccessible(true);
            m.invoke(null, builder, new CallbackInfo("method_24382", false));
        }
        return builder;
    }

    public static int breakBlock(class_3218 world, String block) {
        class_1799 tool = new class_1799();
        if (block.endsWith("+silk_touch")) {
            tool.enchantments.put(class_1893.field_9099, 1);
        }
        String[] id = block.replace("+silk_touch", "").split(":", 2);
        class_2248 b = class_2378.field_11146.method_10223(new class_2960(id[0], id[1]));
        int before = world.experience;
        b.method_9565(b.method_9564(), world, new class_2338(), tool);
        return world.experience - before;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("items: " + class_2378.field_11142.entries.keySet());
        System.out.println("configured features: " + class_5458.field_25929.entries.keySet());
        for (Map.Entry<class_2893.class_2895, List<class_2975<?, ?>>> step : netherGeneration().features.entrySet()) {
            for (class_2975<?, ?> feature : step.getValue()) {
                System.out.println(step.getKey() + ": " + class_5458.field_25929.method_10221(feature) + " " + feature);
            }
        }
        class_3218 world = new class_3218(new Random());
        for (String block : args) {
            System.out.println(block + ": " + breakBlock(world, block) + " experience");
        }
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
