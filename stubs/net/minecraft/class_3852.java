// Stand-in: villager profession.
package net.minecraft;
public record class_3852(String name) {
    /**
     * Only cleric and fletcher are predefined; the game registers many more professions.
     */
    public static final class_3852 field_17055 = new class_3852("cleric"), field_17058 = new class_3852("fletcher");
}
