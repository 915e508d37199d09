/*
 * Records the functions a module registers, mapping each function name to its argument types.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the functions that a module registers, each with its argument types, in order.
 */
public final class ModuleDefinitionBuilder {
    public final Map<String, ArgumentType[]> functions = new LinkedHashMap<>();

    public void addFunction(String name, ArgumentType[] argumentTypes) {
        // A repeated name replaces the earlier types but keeps its first position, because
        // LinkedHashMap keeps insertion order when a key is put again.
        this.functions.put(name, argumentTypes);
    }
}
