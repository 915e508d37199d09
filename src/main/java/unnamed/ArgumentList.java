/*
 * Callback taking an argument, its collected values and a caller context.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Receives an argument with the values given for it.
 */
public interface ArgumentList {
    void invoke(Object argument, ArrayList values, Object context);
}
