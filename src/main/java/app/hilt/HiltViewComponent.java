/*
 * Final component type that implements both the view and the view-with-fragment component
 * interfaces and declares no members.
 */
package app.hilt;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class HiltViewComponent implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
