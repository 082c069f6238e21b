/*
 * Abstract component type combining the fragment component with the view model factory entry point
 * and the view-with-fragment builder entry point; ViewWithFragmentComponentImpl extends it.
 */
package app.hilt;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltFragmentComponent implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}
