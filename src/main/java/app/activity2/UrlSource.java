package app.activity2;

/**
 * The activity screen's list filter (ActivityScreenState.activityFilter); its name is the tab an
 * activity route opens.
 */
public enum UrlSource {
    EVENTS
}
