/*
 * Mod entry point that holds the global stopped flag. It registers itself on the Forge event bus
 * when constructed, so it builds a new TickCommand each time commands are registered.
 */
package net.ralrilor.tickstop;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("tickstop")
public class TickStopMod {
    public static final String MODID = "tickstop";
    /**
     * Static, so the command handlers and the mixin all read and write this one value.
     */
    private static boolean isTickingStopped = false;

    public TickStopMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        new TickCommand(event.getDispatcher());
    }

    public static boolean isTickingStopped() {
        return isTickingStopped;
    }

    public static void setTickingStopped(boolean stopped) {
        isTickingStopped = stopped;
    }
}
