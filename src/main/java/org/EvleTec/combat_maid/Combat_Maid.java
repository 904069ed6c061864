/*
 * Creates two item objects once, when the class loads, and shares them through static fields.
 */
package org.EvleTec.combat_maid;

import net.minecraft.class_1792;

public class Combat_Maid {
    public static final class_1792 Maid_Suit_Item = new class_1792();
    public static final class_1792 Elytra_Maid_Suit_Item = new class_1792();
}
