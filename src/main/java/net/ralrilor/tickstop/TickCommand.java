/*
 * Registers a Brigadier command tree under "tick" with stop, start and query subcommands. Each
 * subcommand goes to a private handler that reads or flips the shared stopped flag in TickStopMod.
 * Stop and start return 0 and only report when the flag already holds the requested state, and
 * return 1 after changing it. Query always returns 1.
 */
package net.ralrilor.tickstop;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class TickCommand {
    public TickCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Registration happens as a side effect of construction. The single requires predicate
        // guards the whole tree, so all three subcommands share one check.
        dispatcher.register(Commands.m_82127_("tick")
            .requires(source -> source.m_6761_(2))
            .then(Commands.m_82127_("stop")
                .executes(context -> stopTicks(context.getSource())))
            .then(Commands.m_82127_("start")
                .executes(context -> startTicks(context.getSource())))
            .then(Commands.m_82127_("query")
                .executes(context -> queryTicks(context.getSource())))
        );
    }

    /**
     * Returning 0 tells Brigadier callers that the command changed nothing; only the branch that
     * sets the flag returns 1.
     */
    private int stopTicks(CommandSourceStack source) {
        if (TickStopMod.isTickingStopped()) {
            source.m_288197_(() -> Component.m_237113_("Ticks are already stopped"), true);
            return 0;
        }
        
        TickStopMod.setTickingStopped(true);
        source.m_288197_(() -> Component.m_237113_("Stopped all ticks"), true);
        return 1;
    }

    private int startTicks(CommandSourceStack source) {
        if (!TickStopMod.isTickingStopped()) {
            source.m_288197_(() -> Component.m_237113_("Ticks are already running"), true);
            return 0;
        }
        
        TickStopMod.setTickingStopped(false);
        source.m_288197_(() -> Component.m_237113_("Resumed all ticks"), true);
        return 1;
    }

    private int queryTicks(CommandSourceStack source) {
        if (TickStopMod.isTickingStopped()) {
            source.m_288197_(() -> Component.m_237113_("Ticks are currently stopped"), true);
        } else {
            source.m_288197_(() -> Component.m_237113_("Ticks are currently running"), true);
        }
        return 1;
    }
}
