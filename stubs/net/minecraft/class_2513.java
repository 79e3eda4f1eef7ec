// Stand-in for Minecraft's StemBlock.
package net.minecraft;

public class class_2513 {
	private final class_1792 seed;

	public class_2513(class_1792 seed) {
		this.seed = seed;
	}

	protected class_1792 method_10695() {
		return seed;
	}
}
