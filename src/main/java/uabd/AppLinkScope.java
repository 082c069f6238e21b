package uabd;

import events.CommissionEventBase;
import app.loading.UrlEvent;

/**
 * A loading-screen event; the app-link one (ClipboardSave) carries its url.
 */
public interface AppLinkScope extends CommissionEventBase, UrlEvent {
    default String getUrl() {
        return null;
    }
}
