package unnamed;

public interface TypedArrayView {
    Object get(int index);

    int getLength();
}
