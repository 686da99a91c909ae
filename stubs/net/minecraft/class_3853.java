// Stand-in: villager trades.
package net.minecraft;
import java.util.*;
public class class_3853 {
    /**
     * Starts empty, unlike the game's table, which is prefilled with the vanilla trades.
     */
    public static final Map<class_3852, it.unimi.dsi.fastutil.ints.Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();
    public interface class_1652 { class_1914 method_7246(class_1646 entity, Random random); }
}
