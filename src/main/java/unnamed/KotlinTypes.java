/*
 * Bridges Java classes to Kotlin reflection. A shared instance maps a class to its KClass, and
 * static methods build plain KTypes or KTypes with one argument.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Kotlin classes and types of Java classes, from Kotlin's own reflection factory.
 */
public final class KotlinTypes {
    public static final KotlinTypes factory = new KotlinTypes();

    /**
     * This is an instance method, so callers reach it through factory; the two type methods below
     * are static.
     */
    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    /**
     * Builds the type of a generic class with the single argument projection it is given.
     */
    public static KType parameterizedTypeOf(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
