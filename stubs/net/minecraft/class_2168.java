// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2168 {
    MinecraftServer method_9211();
}
