// Stand-in.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored here; the game keeps them and also indexes the mapping by
	 * name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.m_84827_(keyCode, -1), this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
