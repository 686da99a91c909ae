// Stand-in: villager.
package net.minecraft;
/**
 * A data record, unlike the game's villager entity.
 */
public record class_1646(class_3850 method_7231, class_1916 method_8264) {}
