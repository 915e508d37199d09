package unnamed;

public final class ValueDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
