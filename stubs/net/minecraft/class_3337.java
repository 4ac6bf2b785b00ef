// Stand-in for Minecraft's Whitelist.
package net.minecraft;

public interface class_3337 {
    boolean method_14653(class_11560 entry);
}
