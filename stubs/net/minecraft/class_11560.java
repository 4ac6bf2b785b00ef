// Stand-in for Minecraft's PlayerConfigEntry.
package net.minecraft;

public interface class_11560 {
    String comp_4423();
}
