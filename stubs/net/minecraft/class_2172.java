// Stand-in for Minecraft's CommandSource.
package net.minecraft;

import java.util.stream.Stream;

/**
 * Both return null, not the game's suggestion future.
 */
public interface class_2172 {
    static Object method_9264(Stream<String> candidates, Object builder) {
        return null;
    }

    static Object method_9253(String[] candidates, Object builder) {
        return null;
    }
}
