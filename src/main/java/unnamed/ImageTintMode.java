/*
 * Lists three image tint modes and holds one shared IndexedFactory built with 16.
 */
package unnamed;

public enum ImageTintMode {
	DEFAULT, TINTED, ORIGINAL;

	public static final IndexedFactory cache = new IndexedFactory(16);
}
