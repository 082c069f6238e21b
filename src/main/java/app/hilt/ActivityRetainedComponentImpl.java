/*
 * Implements the activity-retained component. It keeps the application component, lazily memoizes
 * two providers, and hands out activity component builders that reference both itself and the
 * application component.
 */
package app.hilt;

import app.hilt.TimerHolder;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl self = this;
    public Provider activityRetainedLifecycleProvider;
    public Provider activityComponentProvider;

    public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
        this.singletonComponent = applicationComponent;
        // DoubleCheck wraps each provider so that get creates the value once and then returns that
        // same instance.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new UrlSource(0));
        this.activityComponentProvider = DoubleCheck.provider(new UrlSource(1));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a fresh builder, and the shared state lives in the two components it
        // is given.
        return new TimerHolder(this.singletonComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast relies on the first provider yielding an ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
