/*
 * Checks, through the stub host, that the mod's initializer puts six nether ores into the block,
 * item and configured-feature registries, that its mixin adds their features to nether generation,
 * and that breaking each ore block gives the expected experience. load runs once before any test,
 * so every test reads registries already filled by the mod's main entrypoint. The class implements
 * the mod's two interfaces so that their ore constants can be used by simple name.
 */
package sollevia.expanded.nether.ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import host.ExampleHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5458;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExpandedNetherOresTest implements NetherOreBlocks, ExpandedNetherOreFeatures {

    @BeforeClass
    public static void load() throws Exception {
        // Reads fabric.mod.json, records the mixin handlers and runs the mod's initializer, which
        // fills the static registries shared by all tests.
        ExampleHost.load();
    }

    @Test
    public void registersEachOreAsBlockItemAndFeature() {
        // The three arrays are parallel, so index i must pair a name with its own block and
        // feature; "iron" at index 0 gives the id expandednetherores:nether_iron_ore.
        String[] ores = {"iron", "coal", "lapis", "diamond", "redstone", "emerald"};
        class_2248[] blocks = {NETHER_IRON_ORE, NETHER_COAL_ORE, NETHER_LAPIS_ORE, NETHER_DIAMOND_ORE, NETHER_REDSTONE_ORE, NETHER_EMERALD_ORE};
        class_2975<?, ?>[] features = {NETHER_IRON_ORE_GEN, NETHER_COAL_ORE_GEN, NETHER_LAPIS_ORE_GEN, NETHER_DIAMOND_ORE_GEN, NETHER_REDSTONE_ORE_GEN, NETHER_EMERALD_ORE_GEN};
        for (int i = 0; i < ores.length; i++) {
            class_2960 id = new class_2960("expandednetherores", "nether_" + ores[i] + "_ore");
            assertSame(blocks[i], class_2378.field_11146.method_10223(id));
            // The cast throws ClassCastException unless the item registered under the block's id
            // is a block item.
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
            assertSame(blocks[i], item.block);
            assertSame(class_1761.field_7931, item.group);
            assertSame(features[i], class_5458.field_25929.method_10223(id));
        }
    }

    @Test
    public void appendsTheSixFeaturesToNetherGeneration() throws Exception {
        // List equality checks order, so the mixin must add the features in exactly this order,
        // with diamond and emerald ahead of lapis and redstone.
        List<class_2975<?, ?>> ores = ExampleHost.netherGeneration().features.get(class_2893.class_2895.field_13176);
        assertEquals(Arrays.asList(NETHER_IRON_ORE_GEN, NETHER_COAL_ORE_GEN, NETHER_DIAMOND_ORE_GEN,
                NETHER_EMERALD_ORE_GEN, NETHER_LAPIS_ORE_GEN, NETHER_REDSTONE_ORE_GEN), ores);
        // The description is the ore config followed by each placement step in the order applied:
        // depth_average with baseline 16 and spread 16, then square().
        assertEquals("ore(Block{expandednetherores:nether_lapis_ore} in base_stone_nether, size 7) depth_average(16±16) square()",
                ores.get(4).toString());
        assertEquals("ore(Block{expandednetherores:nether_redstone_ore} in base_stone_nether, size 8) range(16) square() count(8)",
                ores.get(5).toString());
    }

    @Test
    public void dropsExperienceByOreAndNoneWithSilkTouch() {
        // The fixed seed makes the random experience draws repeat from run to run.
        class_3218 world = new class_3218(new Random(42));
        assertEquals("0-2", experienceRange(world, "coal_ore"));
        assertEquals("3-7", experienceRange(world, "diamond_ore"));
        assertEquals("3-7", experienceRange(world, "emerald_ore"));
        assertEquals("2-5", experienceRange(world, "lapis_ore"));
        assertEquals("0-0", experienceRange(world, "iron_ore"));
        assertEquals("0-0", experienceRange(world, "redstone_ore"));
        assertEquals("0-0", experienceRange(world, "diamond_ore+silk_touch"));
    }

    /**
     * Breaks the block 200 times into a sorted set, so first and last are the smallest and largest
     * drops seen; coal gives "0-2" only if both 0 and 2 turn up, and an ore that never drops
     * experience gives "0-0". A "+silk_touch" suffix is passed through for breakBlock to enchant
     * the tool.
     */
    private static String experienceRange(class_3218 world, String ore) {
        TreeSet<Integer> drops = new TreeSet<>();
        for (int i = 0; i < 200; i++) {
            drops.add(ExampleHost.breakBlock(world, "expandednetherores:nether_" + ore));
        }
        return drops.first() + "-" + drops.last();
    }
}
