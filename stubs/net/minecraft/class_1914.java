// Stand-in: trade offer.
package net.minecraft;
/**
 * Record equality compares all fields, unlike the game's trade offer, which also tracks uses.
 */
public record class_1914(class_9306 buy, java.util.Optional<class_9306> buyB, class_1799 method_8250, int maxUses, int xp, float priceMultiplier) {
    public class_1914(class_9306 buy, class_1799 sell, int maxUses, int xp, float priceMultiplier) { this(buy, java.util.Optional.empty(), sell, maxUses, xp, priceMultiplier); }
}
