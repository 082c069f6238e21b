/*
 * Gives each activity a lazily built Hilt activity component, a single field injection and Hilt's
 * view-model factory. The constructor registers ContextActionRunner with the activity's kind.
 * onCreate attaches the component's saved-state holder and onDestroy clears it. Each component
 * lookup goes through componentManager().
 */
package app.hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.activity.base.BaseActivity;

import io.nine.games.MainActivity;

/**
 * Hilt base of the app's activities: it owns the activity component, injects the activity as soon
 * as a context is available (ContextActionRunner) and hands view models out through Hilt's factory. kind tells the
 * activities apart: 0 MainActivity, 1 GameActivity, 2 WebViewActivity; only MainActivity has
 * fields to inject.
 */
public abstract class ActivityComponentBase extends BaseActivity implements GeneratedComponentManagerHolder {
    public final int kind;
    /**
     * volatile so the double-checked lock in componentManager() never hands another thread a
     * manager whose construction it cannot yet see.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected = false;

    public ActivityComponentBase(int kind) {
        this.kind = kind;
        // Registered in the constructor so the listener is in place before ComponentActivity
        // reports the context as available during onCreate.
        addOnContextAvailableListener(new ContextActionRunner(this, kind));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default creation extras, which it needs to
            // build SavedStateHandles; a valid holder keeps its own.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The read outside the lock skips locking once the manager exists; the second check inside
        // the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void injectActivity() {
        if (!injected) {
            // Set before injecting, and set for kinds 1 and 2 as well, which have nothing to
            // inject.
            injected = true;
            if (kind == 0) {
                ((ComponentEntryPoint) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
