// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.List;

public interface class_3324 {
    List<class_1657> method_14571();

    class_3337 method_14590();

    String[] method_14560();
}
