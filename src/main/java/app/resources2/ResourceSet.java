/*
 * Getter contract for the inbox icons, typed Object so an implementation may return either a
 * resource id or a Drawable.
 */
package app.resources2;

public interface ResourceSet {
    Object getUnreadIcon();

    Object getInboxBackground();

    Object getTimeIcon();

    Object getEmptyIcon();

    Object getNoEmailIcon();

    Object getOpenIcon();

    Object getMessageButtonIcon();
}
