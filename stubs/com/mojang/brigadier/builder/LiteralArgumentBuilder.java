// Stand-in for Brigadier's argument builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import java.util.function.BiFunction;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
    /**
     * Every method drops its argument; Brigadier's builder keeps children, requirement and
     * command.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        return this;
    }

    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        return this;
    }

    public LiteralArgumentBuilder<S> suggests(BiFunction<CommandContext<S>, Object, Object> provider) {
        return this;
    }
}
