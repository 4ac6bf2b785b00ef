// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public interface class_1657 {
    class_11560 method_72498();
}
