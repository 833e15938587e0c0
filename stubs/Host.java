// The start: does Forge's part and the server console's.
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.ralrilor.tickstop.TickStopMod;

public class Host {
    public static CommandDispatcher<CommandSourceStack> load() throws Exception {
        // Built directly here; Forge's loader finds mods through their @Mod annotation.
        new TickStopMod();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        return dispatcher;
    }

    public static void main(String[] args) throws Exception {
        var dispatcher = load();
        for (String command : args) {
            System.out.println("/" + command + " -> " + dispatcher.execute(command, new CommandSourceStack(4)));
        }
    }
}
