/*
 * Type constructor for a captured type built around one type projection. It has no parameters and
 * no declaration descriptor, is not denotable, and takes its built-ins from the projection's type.
 * Supertypes are computed lazily by a SupertypesComputation object, and a null result is exposed
 * as an empty list. Identity goes through the optional delegate: equality and hashing use the
 * delegate when one is set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CapturedTypeConstructor implements TypeConstructor {
    public final TypeProjection projection;
    public final CapturedTypeConstructor delegate;
    public final KotlinTypeRefiner kotlinTypeRefiner;
    public TypeParameterDescriptor typeParameter;
    public final Lazy supertypes;

    public CapturedTypeConstructor(TypeProjection typeProjection, TypeParameterDescriptor typeParameterDescriptor, CapturedTypeConstructor delegate, KotlinTypeRefiner kotlinTypeRefiner) {
        this.projection = typeProjection;
        this.typeParameter = typeParameterDescriptor;
        this.delegate = delegate;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
        // PUBLICATION mode lets several threads run the computation at once but publishes only the
        // first result. Nothing is computed until getSupertypes is first called.
        this.supertypes = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SupertypesComputation(27, this));
    }

    // Bits 2 and 8 of the mask drop the type parameter and the refiner.
    public CapturedTypeConstructor(TypeProjection typeProjection, DefaultTypeParameterDescriptor typeParameterDescriptor, KotlinTypeRefiner kotlinTypeRefiner, int mask) {
        // The delegate is always null on this path, so the new constructor resolves to itself in
        // equals and hashCode.
        this(typeProjection, (mask & 2) != 0 ? null : typeParameterDescriptor, null, (mask & 8) != 0 ? null : kotlinTypeRefiner);
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final Collection getSupertypes() {
        List list = (List) this.supertypes.getValue();
        // The lazy value may be null, and callers then get the shared empty list instead.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean getIsDenotable() {
        return false;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        return KotlinTypeUtils.getBuiltIns(this.projection.getType());
    }

    @Override
    public final int hashCode() {
        CapturedTypeConstructor delegate = this.delegate;
        // Kept in step with equals: constructors with the same delegate get the same hash, and one
        // without a delegate uses the identity hash.
        return delegate != null ? delegate.hashCode() : super.hashCode();
    }

    // Two constructors are equal when they resolve to the same delegate (or themselves).
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        // Comparing exact classes rejects null and every other class before the cast.
        if (!CapturedTypeConstructor.class.equals(cls)) {
            return false;
        }
        CapturedTypeConstructor otherConstructor = (CapturedTypeConstructor) other;
        CapturedTypeConstructor resolved = this.delegate != null ? this.delegate : this;
        CapturedTypeConstructor otherDelegate = otherConstructor.delegate;
        // Example: two constructors whose delegate is the same D both resolve to D and are equal.
        // A constructor without a delegate equals another only if that other's delegate is this
        // constructor.
        return resolved == (otherDelegate != null ? otherDelegate : other);
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ')';
    }
}
