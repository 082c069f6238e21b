package app.sync;

/**
 * A navigation event that carries its navigate options: navOption is launchSingleTop, which
 * UiEventHandler case 17 sets on the navigate call's options builder (NavigateEvent passes its
 * singleScreen).
 */
public abstract class ResetAction extends NavigationEvent {
    public final boolean navOption;

    public ResetAction(boolean navOption) {
        this.navOption = navOption;
    }
}
