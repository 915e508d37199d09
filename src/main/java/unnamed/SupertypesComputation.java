/*
 * A deferred computation chosen by kind at invoke time. Only kind 27 is handled, returning a
 * one-element list; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * A deferred computation; its kind says which.
 */
public final class SupertypesComputation implements Function0 {
    public final int kind;
    /**
     * invoke casts this according to kind, so for kind 27 it must be a CapturedTypeConstructor.
     */
    public final Object owner;

    public SupertypesComputation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                // A captured type's one supertype is the type it projects.
                return Collections.singletonList(((CapturedTypeConstructor) this.owner).projection.getType());
            default:
                throw new IllegalStateException("Unknown computation kind " + this.kind);
        }
    }
}
