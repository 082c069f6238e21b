package app.hilt;

import app.sync.UrlRepository;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import io.nine.games.MainActivity;

import java.util.Map;

/**
 * The activity component that TimerHolder (the activity component builder) builds for each activity:
 * it injects MainActivity and hands Hilt's view-model factory the keys and the builder of the view-model
 * component. MainActivity's UrlRepository is the retained component's one instance (its provider 1), which
 * the view models of the same activity get as well. The app has no Hilt fragments or views, so nothing asks for their builders.
 */
public final class ActivityComponentImpl extends HiltActivityComponent {
    public final ApplicationComponent singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ActivityComponentImpl(ApplicationComponent singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        mainActivity.appController = (UrlRepository) activityRetainedC.activityComponentProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelComponentBuilderImpl(singletonC, activityRetainedC));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return ViewModelFactoriesComponent.viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonC, activityRetainedC);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        throw new UnsupportedOperationException("no @AndroidEntryPoint fragment in this app");
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        throw new UnsupportedOperationException("no @AndroidEntryPoint view in this app");
    }
}
