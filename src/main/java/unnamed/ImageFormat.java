/*
 * Names an image format; toString returns that name.
 */
package unnamed;

public final class ImageFormat {
    public final String name;

    public ImageFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
