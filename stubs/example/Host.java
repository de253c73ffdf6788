// Example that plays the host: builds the mod, registers blocks then items, prints what was registered.
package example;

import com.RallaTro.UtilBedrock.UsefulBedrockMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void load() throws Exception {
        System.out.println("Building mod " + UsefulBedrockMod.class.getAnnotation(Mod.class).value());
        UsefulBedrockMod.class.newInstance();
        // Blocks are posted before items, matching the order in which Forge registers blocks and
        // items.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " block"));
        Item icon = UsefulBedrockMod.TAB.func_78016_d().item;
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()
                + (item.group == UsefulBedrockMod.TAB ? " in tab" : " not in tab") + (item == icon ? ", tab icon" : "")));
    }
}
