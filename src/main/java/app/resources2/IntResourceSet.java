/*
 * Implements ResourceSet with ten Android resource ids kept as plain ints. The constructor stores
 * each id and then passes each one, boxed as an Integer, to ViewModelScopes.stateOf. The getters
 * box the stored id on every call, so callers receive an Integer where DrawableResourceSet hands
 * back a Drawable. The trash, selected and close ids have no getter and are reachable only as
 * public fields.
 */
package app.resources2;

import viewmodel.ViewModelScopes;

public final class IntResourceSet implements ResourceSet {
    public final int closeIcon;
    public final int emptyDataIcon;
    public final int inboxBackground;
    public final int messageButtonIcon;
    public final int noEmailIcon;
    public final int openIcon;
    public final int selectedIcon;
    public final int timeIcon;
    public final int trashIcon;
    public final int unreadIcon;

    /**
     * The parameter order matches DrawableResourceSet and CalendarDay's list. All parameters are
     * ints, so a swapped pair compiles silently and only shows as a wrong icon.
     */
    public IntResourceSet(int timeIcon, int trashIcon, int inboxBackground, int selectedIcon, int openIcon,
                          int closeIcon, int unreadIcon, int messageButtonIcon, int noEmailIcon, int emptyDataIcon) {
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

        // Each id is boxed before the call. The results are not kept, so only the effect of each
        // call matters.
        ViewModelScopes.stateOf(Integer.valueOf(timeIcon));
        ViewModelScopes.stateOf(Integer.valueOf(trashIcon));
        ViewModelScopes.stateOf(Integer.valueOf(inboxBackground));
        ViewModelScopes.stateOf(Integer.valueOf(selectedIcon));
        ViewModelScopes.stateOf(Integer.valueOf(openIcon));
        ViewModelScopes.stateOf(Integer.valueOf(closeIcon));
        ViewModelScopes.stateOf(Integer.valueOf(unreadIcon));
        ViewModelScopes.stateOf(Integer.valueOf(messageButtonIcon));
        ViewModelScopes.stateOf(Integer.valueOf(noEmailIcon));
        ViewModelScopes.stateOf(Integer.valueOf(emptyDataIcon));
    }

    @Override
    public final Object getUnreadIcon() {
        // The int is boxed so it fits the interface's Object return type. A caller comparing
        // results should use equals rather than reference comparison.
        return Integer.valueOf(this.unreadIcon);
    }

    @Override
    public final Object getInboxBackground() {
        return Integer.valueOf(this.inboxBackground);
    }

    @Override
    public final Object getTimeIcon() {
        return Integer.valueOf(this.timeIcon);
    }

    @Override
    public final Object getEmptyIcon() {
        // The interface's empty icon maps to the emptyDataIcon id.
        return Integer.valueOf(this.emptyDataIcon);
    }

    @Override
    public final Object getNoEmailIcon() {
        return Integer.valueOf(this.noEmailIcon);
    }

    @Override
    public final Object getOpenIcon() {
        return Integer.valueOf(this.openIcon);
    }

    @Override
    public final Object getMessageButtonIcon() {
        return Integer.valueOf(this.messageButtonIcon);
    }
}
