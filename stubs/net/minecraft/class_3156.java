// Stand-in for Minecraft's WhitelistCommand.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Collection;

public class class_3156 {
    /**
     * Registers nothing, unlike the game; each handler below only returns 0.
     */
    public static void method_13836(CommandDispatcher<class_2168> dispatcher) {
    }

    private static int method_13839(class_2168 source) {
        return 0;
    }

    private static int method_13837(class_2168 source) {
        return 0;
    }

    private static int method_13840(class_2168 source) {
        return 0;
    }

    private static int method_13850(class_2168 source) {
        return 0;
    }

    private static int method_13838(class_2168 source, Collection<class_11560> targets) {
        return 0;
    }

    private static int method_13845(class_2168 source, Collection<class_11560> targets) {
        return 0;
    }
}
