/*
 * Holds an id and a BaseActivity. When onContextAvailable fires, it hands control to that
 * activity's injectActivity through a cast to ActivityComponentBase.
 */
package app.hilt;

import android.content.Context;

import app.activity.base.BaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

// Injects the activity's dependencies once a context is available.
public final class ContextActionRunner
implements OnContextAvailableListener {

    public final int actionId;

    public final BaseActivity target;

   public ContextActionRunner(BaseActivity activityComponent, int id) {
        this.actionId = id;
        this.target = activityComponent;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int id = this.actionId;
        BaseActivity component = this.target;
        // The switch on actionId takes one of three branches, and each one does the same cast and
        // call, so every id behaves alike. A target that is not an ActivityComponentBase throws
        // ClassCastException here.
        switch (id) {
            case 0:
                ((ActivityComponentBase) component).injectActivity();
                return;
            case 1:
                ((ActivityComponentBase) component).injectActivity();
                return;
            default:
                ((ActivityComponentBase) component).injectActivity();
                return;
        }
    }
}
