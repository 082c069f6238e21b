// Stand-in for the Huawei ads SDK's view monitor (named adcore.BaseViewTask by the app's files): it watches the view
// it reports on; the view's attach to a window starts its showing (onViewShowStart), a change of its visibility is
// passed on, and its detach ends the showing (onViewShowEnd, all of it shown, for the time since the start).
package adcore;

import android.view.View;

public abstract class BaseViewTask {
    public final View reporter;
    private long showStart;

    protected BaseViewTask(View reporter) {
        this.reporter = reporter;
        if (reporter == null) {
            return;
        }
        reporter.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showStart = System.currentTimeMillis();
                onViewShowStart();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                onViewShowEnd(100, System.currentTimeMillis() - showStart);
            }
        });
    }

    public abstract void onViewShowEnd(int shownRatio, long shownDuration);

    public abstract void onVisibilityChanged(int visibility);

    public abstract void onViewShowStart();
}
