/*
 * Executor that hands each task to the view's postOnAnimation instead of running it on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final AnimatedView view;

    public ViewPostExecutor(AnimatedView animatedView) {
        this.view = animatedView;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
