/*
 * A static factory that builds a new SizeToken on every call.
 */
package unnamed;

public final class SizeTokenFactory {
    public static SizeToken of(float value) {
        return new SizeToken(value);
    }
}
