// Stand-in for the host class FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    /**
     * One bus is shared by all callers here, whereas the game gives each mod its own.
     */
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
