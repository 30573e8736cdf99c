// Stand-in.
package net.minecraft.util.valueproviders;
public class BiasedToBottomInt {
	public static IntProvider m_146367_(int min, int max) { return random -> min + random.nextInt(random.nextInt(max - min + 1) + 1); }
}
