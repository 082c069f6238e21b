/*
 * Builder for the view model component. savedStateHandle and viewModelLifecycle must both be
 * called with non-null values before build. build checks each value through
 * ContentRenderer.require and then creates a ViewModelFactoriesComponent from the singleton and
 * activity-retained components given at construction.
 */
package app.hilt;

import androidx.lifecycle.SavedStateHandle;

import app.render.ContentRenderer;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public ViewModelLifecycle lifecycle;
    public SavedStateHandle savedState;
    public final ApplicationComponent singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ViewModelComponentBuilderImpl(ApplicationComponent singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final ViewModelComponent build() {
        ContentRenderer.require(SavedStateHandle.class, this.savedState);
        ContentRenderer.require(ViewModelLifecycle.class, this.lifecycle);
        return new ViewModelFactoriesComponent(singletonC, activityRetainedC);
    }

    /** @return ViewModelComponentBuilderImpl */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass() throws NullPointerException on a null handle, so a null is rejected here
        // rather than at build time.
        handle.getClass();
        this.savedState = handle;
        return this;
    }

    /** @return ViewModelComponentBuilderImpl */
    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Rejects null in the same way as savedStateHandle; each setter returns this, so calls can
        // be chained.
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }
}
