/*
 * Declares the mod under the id utilbedrockkdc, with one creative tab whose icon is a bedrock
 * fragment stack, and calls RegistryHandler.init when the host constructs it.
 */
package com.RallaTro.UtilBedrock;

import com.RallaTro.UtilBedrock.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("utilbedrockkdc")
public class UsefulBedrockMod {

    // The icon is read only after items are registered.
    public static final ItemGroup TAB = new ItemGroup("utilbedrockkdc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.BEDROCK_FRAGMENT.get());
        }
    };

    public UsefulBedrockMod() {
        RegistryHandler.init();
    }
}
