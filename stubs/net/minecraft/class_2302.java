// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 {
	private final class_1935 seed;

	public class_2302(class_1935 seed) {
		this.seed = seed;
	}

	/**
	 * This stub returns the seed passed to its constructor, while Minecraft's CropBlock returns
	 * wheat seeds unless a subclass overrides it.
	 */
	protected class_1935 method_9832() {
		return seed;
	}
}
