package unnamed;

public interface ShapeSpec {
}
