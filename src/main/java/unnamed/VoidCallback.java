package unnamed;

public interface VoidCallback {
    void invoke();
}
