// Stand-in for Forge's mod loader; the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println(mod.getAnnotation(Mod.class));
		// Handlers run statically in unspecified order, unlike Forge's ordered phases.
		for (Method handler : mod.getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class)) {
				handler.invoke(null, handler.getParameterTypes()[0].newInstance());
			}
		}
		System.out.println(GameRegistry.recipes);
	}
}
