// Stand-in: items.
package net.minecraft;
public class class_1802 {
    /**
     * Plain new items, not registered the way the game's items are.
     */
    public static final class_1792 field_8687 = new class_1792("emerald"), field_8054 = new class_1792("gunpowder");
}
