package expo.modules.kotlin.views;

/**
 * Replacement for Expo's holder of a compose function, passed to module functions; the app only
 * names the type.
 */
public class ComposeFunctionHolder {
}
