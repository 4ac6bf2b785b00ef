// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.function.Predicate;

public class class_2170 {
    public static final int field_31840 = 3;

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return new LiteralArgumentBuilder<>();
    }

    /**
     * Ignores both arguments; the game returns a typed argument builder instead.
     */
    public static LiteralArgumentBuilder<class_2168> method_9244(String name, class_2191 type) {
        return new LiteralArgumentBuilder<>();
    }

    public static Predicate<class_2168> method_71774(int level) {
        return null;
    }
}
