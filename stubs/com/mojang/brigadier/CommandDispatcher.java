// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface CommandDispatcher<S> {
    /**
     * Brigadier returns the registered node; this stub returns nothing.
     */
    void register(LiteralArgumentBuilder<S> command);
}
