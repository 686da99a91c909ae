// Stand-in: registries.
package net.minecraft;
public class class_7923 {
    public static final class_7923 field_41195 = new class_7923();
    /**
     * Builds a minecraft-namespaced id from the name without any registry lookup.
     */
    public class_2960 method_10221(class_3852 profession) { return new class_2960("minecraft", profession.name()); }
}
