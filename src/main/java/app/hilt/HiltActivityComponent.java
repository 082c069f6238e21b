/*
 * Declares the activity-level Hilt component as an abstract class with no members of its own. It
 * merges the activity component, the default view-model factory and creator entry points, the
 * fragment and view component builder entry points, the generated-component marker and three app
 * entry points into one type.
 */
package app.hilt;

import app.signin2.GameActivityEntryPoint;
import app.webview2.WebViewEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltActivityComponent implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ComponentEntryPoint, GameActivityEntryPoint, WebViewEntryPoint {
}
