/*
 * Implements ResourceSet with ten already-loaded Drawable objects, returned as Object so callers
 * can treat them like the integer-id set. The constructor stores each drawable and then passes
 * each one to ContentRenderer.stateOf with TintMode.DEFAULT. Seven getters serve the interface.
 * The trash, selected and close drawables have no getter and are reachable only as public fields.
 */
package app.resources2;

import android.graphics.drawable.Drawable;

import compose.TintMode;

import render.ContentRenderer;

public final class DrawableResourceSet implements ResourceSet {
    public final Drawable closeIcon;
    public final Drawable emptyDataIcon;
    public final Drawable inboxBackground;
    public final Drawable messageButtonIcon;
    public final Drawable noEmailIcon;
    public final Drawable openIcon;
    public final Drawable selectedIcon;
    public final Drawable timeIcon;
    public final Drawable trashIcon;
    public final Drawable unreadIcon;

    /**
     * The order must match IntResourceSet and the id list in CalendarDay: time, trash, inbox
     * background, selected, open, close, unread, message button, no-email, empty-data. Every
     * parameter has the same type, so a swapped pair still compiles and only shows as a wrong
     * icon.
     */
    public DrawableResourceSet(Drawable timeIcon, Drawable trashIcon, Drawable inboxBackground,
                               Drawable selectedIcon, Drawable openIcon, Drawable closeIcon,
                               Drawable unreadIcon, Drawable messageButtonIcon, Drawable noEmailIcon,
                               Drawable emptyDataIcon) {
        this.timeIcon = timeIcon;
        this.trashIcon = trashIcon;
        this.inboxBackground = inboxBackground;
        this.selectedIcon = selectedIcon;
        this.openIcon = openIcon;
        this.closeIcon = closeIcon;
        this.unreadIcon = unreadIcon;
        this.messageButtonIcon = messageButtonIcon;
        this.noEmailIcon = noEmailIcon;
        this.emptyDataIcon = emptyDataIcon;

        // These calls run after every field is assigned. Their return values are not stored, so
        // only the effect of each stateOf call matters here.
        ContentRenderer.stateOf(timeIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(trashIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(inboxBackground, TintMode.DEFAULT);
        ContentRenderer.stateOf(selectedIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(openIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(closeIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(unreadIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(messageButtonIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(noEmailIcon, TintMode.DEFAULT);
        ContentRenderer.stateOf(emptyDataIcon, TintMode.DEFAULT);
    }

    @Override
    public final Object getUnreadIcon() {
        return this.unreadIcon;
    }

    @Override
    public final Object getInboxBackground() {
        return this.inboxBackground;
    }

    @Override
    public final Object getTimeIcon() {
        return this.timeIcon;
    }

    /**
     * The interface's empty icon is backed by the emptyDataIcon field.
     */
    @Override
    public final Object getEmptyIcon() {
        return this.emptyDataIcon;
    }

    @Override
    public final Object getNoEmailIcon() {
        return this.noEmailIcon;
    }

    @Override
    public final Object getOpenIcon() {
        return this.openIcon;
    }

    @Override
    public final Object getMessageButtonIcon() {
        return this.messageButtonIcon;
    }
}
