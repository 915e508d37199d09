/*
 * Base for lambdas that fix their arity at construction in a final field.
 */
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
