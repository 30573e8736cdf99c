// Stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean send) { f_90868_ = send; }
}
