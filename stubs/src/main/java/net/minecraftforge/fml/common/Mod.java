// Stands in for Forge's net.minecraftforge.fml.common.Mod: marks the mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Its static @SubscribeEvent methods get the events of their parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
	}
}
