/*
 * Holds the set of field numbers to read as extensions; EMPTY matches none.
 */
package unnamed;

import java.util.Set;

/**
 * The field numbers read as extensions, each a varint.
 */
public final class ExtensionLookup {
    /**
     * Set.of() is immutable, so the shared EMPTY can never gain entries.
     */
    public static final ExtensionLookup EMPTY = new ExtensionLookup(Set.of());
    public final Set<Integer> fieldNumbers;

    public ExtensionLookup(Set<Integer> fieldNumbers) {
        this.fieldNumbers = fieldNumbers;
    }
}
