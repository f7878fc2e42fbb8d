/*
 * Holds no sounds, unlike Minecraft's.
 */
package net.minecraft.block;

// Stand-in.
public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
