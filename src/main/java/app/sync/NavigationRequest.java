package app.sync;

/**
 * The navigation events' base under the name UiEventHandler's navigate-options case casts them to
 * (NavigationEvent extends it).
 */
public abstract class NavigationRequest {
}
