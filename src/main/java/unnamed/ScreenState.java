package unnamed;

public interface ScreenState {
}
