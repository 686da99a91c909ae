// Stand-in: villager trades.
package net.minecraft;
public class class_3853 {
    public static final java.util.Map<class_3852, it.unimi.dsi.fastutil.ints.Int2ObjectMap<class_1652[]>> field_17067 = new java.util.HashMap<>();
    public interface class_1652 { class_1914 method_7246(class_1646 entity, java.util.Random random); }
}
