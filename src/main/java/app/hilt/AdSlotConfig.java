package app.hilt;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component over the singleton component (the builder role of
 * ads.dispatch.AdSlotConfig, which the component hands out as its retained-component builder).
 */
public final class AdSlotConfig implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent component;
    public SavedStateHandleHolder savedStateHandleHolder;

    public AdSlotConfig(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(component);
    }
}
