// Stand-in for the host class RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks up the map each call; the game caches the value.
        return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
    }
}
