/*
 * Pairs a text label with a no-argument callback and gives the pair value-style equality, hashing
 * and a readable toString.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final String label;
    public final Function0 action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels are compared with a null-tolerant equality, but actions are compared by identity.
        // Two distinct lambda instances with the same behaviour are therefore unequal.
        return ValueUtils.equalsNullable(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    @Override
    public final int hashCode() {
        // Dereferences both label and action, so it needs both to be non-null.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
