package unnamed;

import java.util.List;

/**
 * A described type: its class, whether it is nullable, its type arguments and, where one is given,
 * the converter or descriptor that reads its values.
 */
public class TypeDescriptor implements TypeArgument {
    public final Class type;
    public final boolean nullable;
    public final List arguments;
    public final Object converter;

    public TypeDescriptor(Class type, boolean nullable, List arguments, Object converter) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.converter = converter;
    }
}
