/*
 * Declares a getSeed hook returning a class_1792, possibly null.
 */
package net.velneza.nicetohave.hooks;

import net.minecraft.class_1792;

import org.jetbrains.annotations.Nullable;

public interface SeedGetter {
	@Nullable class_1792 getSeed();
}
