// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> builder) {
        root.then(builder);
    }

    public int execute(String input, S source) {
        var node = root;
        for (String word : input.split(" ")) {
            node = node.children.get(word);
            if (node == null || !node.requirement.test(source)) {
                node = root;
                break;
            }
        }
        // Bad or unpermitted input returns 0 here, unlike Brigadier, which throws
        // CommandSyntaxException.
        if (node.command == null) {
            System.out.println("Unknown or incomplete command: " + input);
            return 0;
        }
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
