package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
