package unnamed;

public interface ComposerContext extends ComposeContext {
}
