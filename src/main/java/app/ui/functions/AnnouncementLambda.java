package app.ui.functions;

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import settings.Settings;
import state.MutableState;

/**
 * The case-announcement route's content in the navigation graph (app.navgraph.AppNavGraph, kind 5): the announcement
 * view model, the root's state, the session flag and the back action: the announcements' list and one read in full
 * (app.announce.AnnouncementScreen; the dialog's body is not in the sources).
 */
public final class AnnouncementLambda extends Lambda implements Function3 {
    public final Object announcementCases;
    public final Settings settings;
    public final MutableState session;
    public final Function0 pendingState;
    public final int kind;

    public AnnouncementLambda(Object announcementCases, Settings settings, MutableState session, Function0 pendingState, int kind) {
        super(3);
        this.announcementCases = announcementCases;
        this.settings = settings;
        this.session = session;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        Function0 back = this.pendingState;
        app.announce.AnnouncementScreen.render((AnnouncementCasesViewModel) this.announcementCases,
                back == null ? null : back::invoke, composer);
        return Unit.INSTANCE;
    }
}
