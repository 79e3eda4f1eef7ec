/*
 * Mixes SeedGetter into class_2302, answering getSeed by calling that class's method_9832 and
 * converting its class_1935 result to a class_1792 through method_8389.
 */
package net.velneza.nicetohave.mixin.block;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.velneza.nicetohave.hooks.SeedGetter;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2302.class)
public abstract class CropBlockMixin implements SeedGetter {
    @Shadow protected class_1935 method_9832() {
        return null;
    }

    @Override
    public @Nullable class_1792 getSeed() {
        return method_9832().method_8389();
    }
}
