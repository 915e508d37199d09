/*
 * Static wrappers for three Android platform calls: turning on TLS session tickets for a socket,
 * flagging an accessibility node as a text-entry key, and adjusting a timeout for the user's
 * accessibility settings.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelper {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void markTextEntryKey(AccessibilityNodeInfo info) {
        info.setTextEntryKey(true);
    }

    public static int getRecommendedTimeout(
            AccessibilityManager manager,
            int originalTimeout) {
        // FLAG_CONTENT_CONTROLS lets the user's preferred timeout for controls lengthen
        // originalTimeout, which is in milliseconds.
        return manager.getRecommendedTimeoutMillis(
                originalTimeout,
                AccessibilityManager.FLAG_CONTENT_CONTROLS);
    }
}
