// Stand-in for the host class ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
}
