/*
 * Creates views during layout inflation: fixed factory methods build tinted subclasses of common
 * widgets, passing a theme style attribute for the button and checkbox, while createView loads any
 * other View class by name, caches its (Context, AttributeSet) constructor and invokes it,
 * returning null on any failure.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ettni.app.R;

import java.lang.reflect.Constructor;

public class CustomViewInflater {

	public static final Class[] constructorSignature = new Class[] {Context.class, AttributeSet.class};
	public static final int[] onClickAttrs = new int[] {android.R.attr.onClick};
	public static final int[] accessibilityHeadingAttrs = new int[] {android.R.attr.accessibilityHeading};
	public static final int[] accessibilityPaneTitleAttrs = new int[] {android.R.attr.accessibilityPaneTitle};
	public static final int[] screenReaderFocusableAttrs = new int[] {android.R.attr.screenReaderFocusable};
	public static final String[] widgetPackagePrefixes = new String[] {"android.widget.", "android.view.", "android.webkit."};
	/**
	 * Keyed by the unprefixed name, so once a name resolves, later calls reuse that constructor
	 * whatever prefix they pass.
	 */
	public static final SimpleCache constructorCache = new SimpleCache(0);
	/**
	 * Passed unchanged to every constructor call, so its two slots must hold the Context and
	 * AttributeSet beforehand.
	 */
	public final Object[] constructorArgs = new Object[2];

	public TintedTextView createTextView(Context context, AttributeSet attribute) {
		return new TintedTextView(context, attribute);
	}

	public TintedButton createButton(Context context, AttributeSet attribute) {
		return new TintedButton(context, attribute, R.attr.buttonStyle);
	}

	public TintedCheckBox createCheckBox(Context context, AttributeSet attribute) {
		return new TintedCheckBox(context, attribute, R.attr.checkboxStyle);
	}

	public TintedEditText createEditText(Context context, AttributeSet attribute) {
		return new TintedEditText(context, attribute);
	}

	public TintedImageView createImageView(Context context, AttributeSet attribute) {
		return new TintedImageView(context, attribute);
	}

	public final View createView(Context context, String name, String prefix) {
		Constructor constructor = (Constructor)constructorCache.get(name);
		try {
			if (constructor == null) {
				// Passing false for initialize defers the class's static initializer; a class that
				// is not a View fails asSubclass, which the catch turns into null.
				constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(constructorSignature);
				constructorCache.put(name, constructor);
			}

			constructor.setAccessible(true);
			return (View)constructor.newInstance(constructorArgs);
		} catch (Exception e) {
			return null;
		}
	}
}
