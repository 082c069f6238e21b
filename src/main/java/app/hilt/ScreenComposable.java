/*
 * Function object that runs ContentRenderer.render again with everything it was built with: the
 * intent, the URL repository, a navigation Triple, seven view models and two flag words. The
 * constructor captures these values once. Each invoke(composer, int) passes them back unchanged,
 * except for the composer it receives and an adjusted changed-flag word, and then returns Unit.
 */
package app.hilt;

import android.content.Intent;

import app.sync.UrlRepository;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import app.content.ContentRenderer;
import app.compose.Composer;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ChangedFlags;

public final class ScreenComposable extends Lambda implements Function2 {
    public final Intent intent;
    public final UrlRepository navigator;
    public final Triple navState;
    public final MainViewModel mainViewModel;
    public final FCMViewModel fcmViewModel;
    public final SharedViewModel sharedViewModel;
    public final PopUpViewModel popUpViewModel;
    public final NoInternetViewModel noInternetViewModel;
    public final GameNotificationViewModel gameNotificationViewModel;
    public final AnnouncementCasesViewModel announcementCasesViewModel;
    /**
     * These are the two int words handed to render; only changedFlags is altered on each call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order matches the order of the arguments in the render call. Keep the two in
     * step when adding a parameter, because the two int flags have the same type and can be
     * swapped without a compile error.
     */
    public ScreenComposable(Intent intent, UrlRepository navigator, Triple navState,
                     MainViewModel mainViewModel, FCMViewModel fcmViewModel,
                     SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel,
                     NoInternetViewModel noInternetViewModel, GameNotificationViewModel gameNotificationViewModel,
                     AnnouncementCasesViewModel announcementCasesViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.intent = intent;
        this.navigator = navigator;
        this.navState = navState;
        this.mainViewModel = mainViewModel;
        this.fcmViewModel = fcmViewModel;
        this.sharedViewModel = sharedViewModel;
        this.popUpViewModel = popUpViewModel;
        this.noInternetViewModel = noInternetViewModel;
        this.gameNotificationViewModel = gameNotificationViewModel;
        this.announcementCasesViewModel = announcementCasesViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before ChangedFlags.updateChangedFlags processes
        // the word, so 6 becomes 7 and 7 stays 7. defaultFlags is passed through as stored.
        ContentRenderer.render(this.intent, this.navigator, this.navState, this.mainViewModel,
                this.fcmViewModel, this.sharedViewModel, this.popUpViewModel, this.noInternetViewModel,
                this.gameNotificationViewModel, this.announcementCasesViewModel, composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
