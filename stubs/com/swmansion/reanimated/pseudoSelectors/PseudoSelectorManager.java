package com.swmansion.reanimated.pseudoSelectors;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for Reanimated's pseudo-selector manager, whose member names are obfuscated in the
 * app. Each check answers from the two views' real places in the view tree: f, whether the
 * candidate lies inside the view; d, whether the two are siblings under one parent.
 */
public final class PseudoSelectorManager {
    public static Boolean f(View view, View candidate) {
        for (ViewParent parent = candidate.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    public static Boolean d(View view, View candidate) {
        return view != candidate && view.getParent() != null && view.getParent() == candidate.getParent();
    }
}
