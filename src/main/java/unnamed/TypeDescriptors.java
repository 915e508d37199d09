package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeDescriptors {
    public static final TypeDescriptor BOOLEAN = of(Boolean.class, false, null);
    public static final TypeDescriptor STRING = of(String.class, false, null);
    public static final TypeDescriptor NULLABLE_STRING = of(String.class, true, null);
    public static final TypeDescriptor LONG = of(Long.class, false, null);
    public static final TypeDescriptor DOUBLE = of(Double.class, false, null);
    public static final TypeDescriptor INTEGER = of(Integer.class, false, null);
    public static final TypeDescriptor FLOAT_TYPE = of(Float.class, false, null);
    public static final TypeDescriptor NULLABLE_FLOAT = of(Float.class, true, null);
    // The key of a map read from JavaScript.
    public static final TypeDescriptor KEY_TYPE = STRING;
    // One entry of a directory listing: its name.
    public static final TypeDescriptor FILE_ENTRY = STRING;

    public static TypeDescriptor of(Class type, boolean nullable, Object converter) {
        return new TypeDescriptor(type, nullable, Collections.emptyList(), converter);
    }

    public static TypeDescriptor generic(Class type, boolean nullable, List arguments) {
        return new TypeDescriptor(type, nullable, arguments, null);
    }
}
