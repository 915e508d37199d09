/*
 * Looks up a string id through the composer's resources; getString throws for an unknown id.
 */
package unnamed;

public final class ResourceStrings {
    public static String get(ComposeContextImpl composer, int id) {
        return composer.resources.getString(id);
    }
}
