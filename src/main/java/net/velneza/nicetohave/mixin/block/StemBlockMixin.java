/*
 * Mixes SeedGetter into class_2513, answering getSeed by returning that class's method_10695
 * result, already a class_1792, unchanged.
 */
package net.velneza.nicetohave.mixin.block;

import net.minecraft.class_1792;
import net.minecraft.class_2513;
import net.velneza.nicetohave.hooks.SeedGetter;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2513.class)
public abstract class StemBlockMixin implements SeedGetter {
	@Shadow protected class_1792 method_10695() {
		return null;
	}

	@Override
	public @Nullable class_1792 getSeed() {
		return method_10695();
	}
}
