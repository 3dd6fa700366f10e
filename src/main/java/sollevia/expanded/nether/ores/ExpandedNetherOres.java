/*
 * Runs when the mod loads and registers three things for each of the six ores: the block, an item
 * for it and its generation value, all under identifiers in the expandednetherores namespace. The
 * blocks and values come from the two interfaces this class implements, which is why they are
 * named here without qualification. The generation values are the same instances that
 * DefaultBiomeFeaturesMixin adds to the biome builder.
 */
package sollevia.expanded.nether.ores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class ExpandedNetherOres implements ModInitializer, NetherOreBlocks, ExpandedNetherOreFeatures {

	/**
	 * Namespace for all eighteen identifiers built in onInitialize, so changing it renames every
	 * block, item and generation value at once.
	 */
	public static final String MOD_ID = "expandednetherores";

	@Override
	public void onInitialize() {
		//Blocks
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_iron_ore"), NETHER_IRON_ORE);
		// The item reuses the block's path, so the block and its item share one identifier across
		// class_2378.field_11146 and class_2378.field_11142. Each class_1747 wraps the block
		// instance registered just above it and is placed in group class_1761.field_7931.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_iron_ore"),
				new class_1747(NETHER_IRON_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_coal_ore"), NETHER_COAL_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_coal_ore"),
				new class_1747(NETHER_COAL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_lapis_ore"), NETHER_LAPIS_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_lapis_ore"),
				new class_1747(NETHER_LAPIS_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_diamond_ore"), NETHER_DIAMOND_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_diamond_ore"),
				new class_1747(NETHER_DIAMOND_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_redstone_ore"), NETHER_REDSTONE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_redstone_ore"),
				new class_1747(NETHER_REDSTONE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "nether_emerald_ore"), NETHER_EMERALD_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_emerald_ore"),
				new class_1747(NETHER_EMERALD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		//Worldgen
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_iron_ore"), NETHER_IRON_ORE_GEN);
		// Like the iron entry before it, each generation value reuses its block's path, so a
		// single name such as nether_coal_ore identifies a block, an item and a generation value.
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_coal_ore"), NETHER_COAL_ORE_GEN);
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_diamond_ore"), NETHER_DIAMOND_ORE_GEN);
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_emerald_ore"), NETHER_EMERALD_ORE_GEN);
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_lapis_ore"), NETHER_LAPIS_ORE_GEN);
		class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_redstone_ore"), NETHER_REDSTONE_ORE_GEN);

	}
}
