// Stand-in.
package net.minecraft.util.valueproviders;
import java.util.Random;
public interface IntProvider { int m_142270_(Random random); }
