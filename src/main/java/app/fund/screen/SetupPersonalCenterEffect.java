/*
 * A suspend effect that starts the personal center, settings and sound view models once the screen
 * is ready and a user is known. create copies the captured user, view models and readiness state
 * into a new instance, and invoke runs it at once, so the whole setup happens without suspending.
 * When isReady holds TRUE and the user is non-null, four events are sent in a fixed order;
 * otherwise nothing is sent.
 */
package app.fund.screen;

import app.checks.RuntimeChecks;
import app.model.User;
import app.login.ui.InitCurrentLangAction;
import app.sfx.SfxInit;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.runtime.ComposeValue;

public final class SetupPersonalCenterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User fundInfo;
    public final PersonalCenterViewModelV2 personalCenterViewModel;
    public final SettingsDialogViewModelV2 settingsViewModel;
    public final SFXViewModel sfxViewModel;
    /**
     * Read on each run. Only Boolean.TRUE passes, so false or null skip the setup.
     */
    public final ComposeValue isReady;

    public SetupPersonalCenterEffect(User fundInfo, PersonalCenterViewModelV2 personalCenterViewModel, SettingsDialogViewModelV2 settingsViewModel, SFXViewModel sfxViewModel, ComposeValue isReady, Continuation completion) {
        super(2, completion);
        this.fundInfo = fundInfo;
        this.personalCenterViewModel = personalCenterViewModel;
        this.settingsViewModel = settingsViewModel;
        this.sfxViewModel = sfxViewModel;
        this.isReady = isReady;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetupPersonalCenterEffect(this.fundInfo, this.personalCenterViewModel, this.settingsViewModel, this.sfxViewModel, this.isReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the new instance does not keep it.
        SetupPersonalCenterEffect setupPersonalCenterEffect = (SetupPersonalCenterEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setupPersonalCenterEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        if (RuntimeChecks.areEqual((Boolean) this.isReady.getValue(), Boolean.TRUE)) {
            User user = this.fundInfo;
            if (user != null) {
                PersonalCenterViewModelV2 personalCenterViewModelV2 = this.personalCenterViewModel;
                String str = user.userId;
                // A null userId is sent as an empty string, so a user without an id yields
                // SetMemberId("").
                personalCenterViewModelV2.setEvent(new SetMemberId(str == null ? "" : str));
                // The status filter starts empty and is sent after the member id.
                personalCenterViewModelV2.setEvent(new StatusFilterSelected(""));
                // The singleton actions InitCurrentLangAction and SfxInit go to the settings and
                // sound view models last.
                this.settingsViewModel.setEvent(InitCurrentLangAction.INSTANCE);
                this.sfxViewModel.setEvent(SfxInit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
