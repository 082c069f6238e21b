/*
 * Fragment-level component that delegates view model factory lookup to the activity component and
 * creates builders for view-with-fragment components. Every builder it makes receives the same
 * singleton, activity-retained and activity components, plus this instance through self.
 */
package app.hilt;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.hilt.builder.ViewWithFragmentComponentBuilderImpl;

public final class ViewWithFragmentComponentImpl extends HiltFragmentComponent {
    /**
     * self always refers to this instance and is passed as the last argument to each new builder.
     */
    public final ViewWithFragmentComponentImpl self = this;
    public final ApplicationComponent singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;
    public final ActivityComponentImpl fragmentComponentBuilder;

    public ViewWithFragmentComponentImpl(ApplicationComponent singletonC, ActivityRetainedComponentImpl activityRetainedC, ActivityComponentImpl fragmentComponentBuilder) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.fragmentComponentBuilder = fragmentComponentBuilder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // No factory is built here; the result is whatever the activity component returns.
        return this.fragmentComponentBuilder.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentComponentBuilderImpl(this.singletonC, this.activityRetainedC, this.fragmentComponentBuilder, this.self);
    }
}
