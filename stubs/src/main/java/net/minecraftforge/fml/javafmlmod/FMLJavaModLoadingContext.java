package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext, not Forge's class: the mod being loaded, with
 * its namespace and its mod event bus.
 */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final String namespace;
    private final IEventBus modEventBus = new IEventBus();

    private FMLJavaModLoadingContext(String namespace) {
        this.namespace = namespace;
    }

    /** Makes the mod with this id the one being loaded; the launcher calls it. */
    public static void begin(String modId) {
        current = new FMLJavaModLoadingContext(modId);
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public String getActiveNamespace() {
        return namespace;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
