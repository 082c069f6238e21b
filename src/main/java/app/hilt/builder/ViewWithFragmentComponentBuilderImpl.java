package app.hilt.builder;

import android.view.View;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.components.SingletonComponent;
import dagger.internal.Preconditions;

/**
 * Builder of the component for a view inside a fragment (Hilt's ViewWithFragmentCBuilder). The app
 * has no @AndroidEntryPoint view, so the component it builds injects nothing. Its parents are
 * app.hilt's components (ApplicationComponent, ActivityRetainedComponentImpl, ActivityComponentImpl,
 * ViewWithFragmentComponentImpl), kept under Hilt's component types.
 */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public final SingletonComponent singletonC;
    public final ActivityRetainedComponent activityRetainedC;
    public final ActivityComponent activityC;
    public final FragmentComponent fragmentC;
    public View view;

    public ViewWithFragmentComponentBuilderImpl(SingletonComponent singletonC, ActivityRetainedComponent activityRetainedC,
            ActivityComponent activityC, FragmentComponent fragmentC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.activityC = activityC;
        this.fragmentC = fragmentC;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentComponent() {
        };
    }
}
