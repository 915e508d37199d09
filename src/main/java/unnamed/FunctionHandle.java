/*
 * Pairs a function name with an int of flags, both fixed at construction.
 */
package unnamed;

public final class FunctionHandle {
    public final String name;
    public final int flags;

    public FunctionHandle(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
