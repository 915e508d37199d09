package unnamed;

public interface RecordAccessor extends PropertyAccessor {
}
