// Stand-in: item stack.
package net.minecraft;
/**
 * Record equality compares item and count, unlike the game's item stack, which does not override
 * equals.
 */
public record class_1799(class_1792 item, int method_7947) {
    public boolean method_31574(class_1792 other) { return item == other; }
}
