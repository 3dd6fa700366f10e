/*
 * Adds the six ore generation values from ExpandedNetherOreFeatures to the builder passed into
 * class_3864's addNetherMineables, so any caller of that method also receives these ores.
 */
package sollevia.expanded.nether.ores.mixin;

import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_5485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sollevia.expanded.nether.ores.ExpandedNetherOreFeatures;

@Mixin(class_3864.class)
public class DefaultBiomeFeaturesMixin {


    /**
     * At("TAIL") runs this handler after the target's own body, so these six come after whatever
     * the target adds. The handler is static to match the static target, and it takes the target's
     * builder plus the CallbackInfo.
     */
    @Inject(method = "addNetherMineables(Lnet/minecraft/world/biome/GenerationSettings$Builder;)V", at = @At("TAIL"))
    private static void addNetherMineables(class_5485.class_5495 builder, CallbackInfo ci) {
        // All six are added to the same step, class_2893.class_2895.field_13176, in the order
        // listed.
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_IRON_ORE_GEN);
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_COAL_ORE_GEN);
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_DIAMOND_ORE_GEN);
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_EMERALD_ORE_GEN);
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_LAPIS_ORE_GEN);
        builder.method_30992(class_2893.class_2895.field_13176, ExpandedNetherOreFeatures.NETHER_REDSTONE_ORE_GEN);
    }

}
