// Stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	/**
	 * Empty here, so the flag is ignored.
	 */
	public void m_90926_(boolean send) {
	}
}
