package unnamed;

/**
 * One edit of a text field.
 */
public interface TextCommand {
}
