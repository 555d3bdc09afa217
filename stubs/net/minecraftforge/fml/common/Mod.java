// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	/**
	 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
	 */
	@interface Instance {
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
