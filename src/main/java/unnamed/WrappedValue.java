package unnamed;

public interface WrappedValue {
}
