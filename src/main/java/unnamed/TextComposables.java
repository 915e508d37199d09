package unnamed;

/**
 * Stand-in for a Compose composable: it emits its arguments to the composer.
 */
public final class TextComposables {
    // Emits the text with its style; the other arguments are the text's own overrides and the
    // composer's flags.
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            ComposeContext composer, int changed, int changed1, int defaultsMask) {
        ((ComposeContextImpl) composer).emit("text", text, style);
    }
}
