package app.signin2;

/**
 * The main view model's actions under the name some of them implement: the same marker as
 * MainAction, which ActionHandler's main collector (kind 0) takes them as.
 */
public interface CacheEntry extends MainAction {
}
