// Stand-in for the game and its loaders.
import com.ralvalix.simplegunpowder.fabric.*;
import com.ralvalix.simplegunpowder.neoforge.SimpleGunpowderNeoforge;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) {
        // NeoForge itself constructs @Mod classes during loading; here the host constructs it
        // directly.
        if (args[0].equals("neoforge")) new SimpleGunpowderNeoforge();
        else new SimpleGunpowderFabric().onInitialize();
        for (int i = 1; i < args.length; i++) {
            var profession = new class_3852(args[i]);
            var villager = new class_1646(new class_3850(profession, 1), new class_1916());
            var leveled = class_3853.field_17067.get(profession);
            if (leveled != null) for (var factory : leveled.get(1)) villager.method_8264().add(factory.method_7246(villager, null));
            FabricGunpowderTrades.maybeAddGunpowderTrade(villager);
            System.out.println(args[i] + ": " + villager.method_8264());
        }
    }
}
