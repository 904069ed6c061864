// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;

public class class_1309 {
    public final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1799 method_6118(class_1304 slot) {
        // An unset slot gives a new empty stack here, not Minecraft's shared empty stack.
        return equipment.getOrDefault(slot, new class_1799(null));
    }
}
