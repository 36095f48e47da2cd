// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public int clickCount;
	private boolean down;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Counts new presses here; in Minecraft this only sets the down state.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clickCount++; this.down = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
