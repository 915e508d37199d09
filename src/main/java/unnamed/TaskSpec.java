/*
 * Holds one immutable name string, set when the spec is built.
 */
package unnamed;

/**
 * What a suspended task was asked to do.
 */
public final class TaskSpec {
    public final String name;

    public TaskSpec(String name) {
        this.name = name;
    }
}
