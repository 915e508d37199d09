package unnamed;

public interface Transformer {
    CloseableReference transform(ImageFormat format, CloseableReference data);
}
