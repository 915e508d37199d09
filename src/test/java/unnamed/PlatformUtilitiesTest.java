/*
 * Exercises small platform helpers: CompatHelper's accessibility and SSL calls, app string
 * resources, and an executor that runs work by posting it to a view. Each test builds its own
 * objects; only the application context is shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilitiesTest {
    /**
     * Application context from Robolectric, used for system services and resource lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void compatHelperCallsTheApi29Methods() throws Exception {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        CompatHelper.markTextEntryKey(info);
        assertTrue(info.isTextEntryKey());
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        // The manager returns the original timeout of 5000 unchanged here.
        assertEquals(5000, CompatHelper.getRecommendedTimeout(manager, 5000));
        // The platform accepts only its own Conscrypt sockets; a plain JSSE one is refused there.
        try {
            CompatHelper.enableSessionTickets((SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Socket is not a supported socket.", expected.getMessage());
        }
    }

    @Test
    public void appResourcesAreLinked() {
        assertEquals("AM", context.getString(com.ettni.app.R.string.m3c_time_picker_am));
        assertEquals("PM", context.getString(com.ettni.app.R.string.m3c_time_picker_pm));
    }

    @Test
    public void executorPostsToTheAnimationQueue() {
        // Attaching the view to a set-up activity puts it in a window, so its posts reach the main
        // looper.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedView view = new AnimatedView(activity);
        activity.setContentView(view);
        List<String> ran = new ArrayList<>();
        // execute only posts the task, so nothing has run yet. Idling the main looper for 100 ms
        // then runs it exactly once.
        new ViewPostExecutor(view).execute(() -> ran.add("task"));
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("task"), ran);
    }
}
