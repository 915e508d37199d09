package unnamed;

public interface ComposableContent extends Invokable {
    void invoke(ComposerContext composer, int changed);
}
