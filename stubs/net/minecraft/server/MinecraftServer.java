// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;

public interface MinecraftServer {
    class_3324 method_3760();
}
