/*
 * Lacks runtime retention, unlike Forge's @Mod.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in.
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
