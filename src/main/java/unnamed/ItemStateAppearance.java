/*
 * Immutable pair of nullable Integer colors, one for a tab bar item's icon and one for its title
 * font. equals, hashCode and toString each cover both fields, so two instances with the same pair
 * are interchangeable as map keys.
 */
package unnamed;

public final class ItemStateAppearance {
    public final Integer tabBarItemIconColor;
    public final Integer tabBarItemTitleFontColor;

    public ItemStateAppearance(Integer tabBarItemIconColor, Integer tabBarItemTitleFontColor) {
        this.tabBarItemIconColor = tabBarItemIconColor;
        this.tabBarItemTitleFontColor = tabBarItemTitleFontColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemStateAppearance)) {
            return false;
        }
        ItemStateAppearance itemStateAppearance = (ItemStateAppearance) other;
        // Each field is compared through ObjectsEquality.areEqual, and the instances are equal
        // only when both comparisons hold.
        return ObjectsEquality.areEqual(this.tabBarItemIconColor, itemStateAppearance.tabBarItemIconColor) && ObjectsEquality.areEqual(this.tabBarItemTitleFontColor, itemStateAppearance.tabBarItemTitleFontColor);
    }

    @Override
    public final int hashCode() {
        Integer iconColor = this.tabBarItemIconColor;
        // A null field counts as 0, so hash = 31 * icon + title. Example: icon 2 and title 3 give
        // 2 * 31 + 3 = 65.
        int hashCode = (iconColor == null ? 0 : iconColor.hashCode()) * 31;
        Integer titleFontColor = this.tabBarItemTitleFontColor;
        return hashCode + (titleFontColor != null ? titleFontColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example ItemStateAppearance(tabBarItemIconColor=null,
        // tabBarItemTitleFontColor=7).
        return "ItemStateAppearance(tabBarItemIconColor=" + this.tabBarItemIconColor + ", tabBarItemTitleFontColor=" + this.tabBarItemTitleFontColor + ')';
    }
}
