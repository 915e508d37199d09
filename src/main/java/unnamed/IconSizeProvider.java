/*
 * Reports start and end widths, and leading and trailing widths per element.
 */
package unnamed;

public interface IconSizeProvider {

	float getEndWidth();

	float getLeadingWidth(LayoutElement measurable);

	float getStartWidth();

	float getTrailingWidth(LayoutElement measurable);
}
