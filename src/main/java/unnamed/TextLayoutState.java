/*
 * An immutable bundle of a layout result and two coordinate holders, inner and decoration, each
 * kept exactly as passed to the constructor.
 */
package unnamed;

public final class TextLayoutState {
    public final LayoutResult layoutResult;
    public final LayoutCoords innerCoordinates;
    public final LayoutCoords decorationCoordinates;

    public TextLayoutState(LayoutResult layoutResult, LayoutCoords innerCoordinates, LayoutCoords decorationCoordinates) {
        this.layoutResult = layoutResult;
        this.innerCoordinates = innerCoordinates;
        this.decorationCoordinates = decorationCoordinates;
    }
}
