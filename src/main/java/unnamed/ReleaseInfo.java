/*
 * Carries one handler, typed as Object and set once at construction.
 */
package unnamed;

/**
 * What a pool gives the references it hands out: the handler told of their life.
 */
public final class ReleaseInfo {
    public final Object handler;

    public ReleaseInfo(Object handler) {
        this.handler = handler;
    }
}
