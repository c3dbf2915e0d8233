// Stand-in.
package com.mojang.blaze3d.platform;

/**
 * Uses only the fields and calls shown here; the rest of Minecraft's InputConstants is absent.
 */
public class InputConstants {
	public static Key m_84827_(int keysym, int scancode) {
		// Ignores scancode; Minecraft uses it when keysym is -1.
		return new Key(keysym);
	}

	public record Key(int value) {
	}
}
