// Stand-in for Forge's event listener annotation.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;

@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
