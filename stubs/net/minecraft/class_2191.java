// Stand-in for Minecraft's GameProfileArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

/**
 * Both methods return null, unlike the game.
 */
public class class_2191 {
    public static class_2191 method_9329() {
        return null;
    }

    public static Collection<class_11560> method_9330(CommandContext<class_2168> context, String name) {
        return null;
    }
}
