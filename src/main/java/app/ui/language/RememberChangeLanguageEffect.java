/*
 * Runs once per launch as a coroutine body: it compares the language code held in a MutableState
 * with the current code and, when they differ, calls onLanguageChanged, asks the navigation model
 * to check the token, and calls onChangeDone only if the drawer is open. Finally it stores the
 * current code, so a later run with no change does nothing. create copies the four captured values
 * into a fresh instance for each launch.
 */
package app.ui.language;

import android.util.Log;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import app.navgraph.CheckIfHaveToken;

import locale.Language;
import locale.LanguageManager;

import composition.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RememberChangeLanguageEffect extends SuspendLambda2 implements Function2 {
    public final Function0 onLanguageChanged;
    public final NavigationViewModel navigationModel;
    public final Function0 onChangeDone;
    public final MutableState languageState;

    public RememberChangeLanguageEffect(Function0 onLanguageChanged, NavigationViewModel navigationModel, Function0 onChangeDone, MutableState languageState, Continuation continuation) {
        super(2, continuation);
        this.onLanguageChanged = onLanguageChanged;
        this.navigationModel = navigationModel;
        this.onChangeDone = onChangeDone;
        this.languageState = languageState;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new RememberChangeLanguageEffect(onLanguageChanged, navigationModel, onChangeDone, languageState, continuation);
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        // invoke builds a fresh instance and runs its body directly, returning Unit because the
        // body never suspends.
        RememberChangeLanguageEffect effect = (RememberChangeLanguageEffect) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object data) {
        MutableState mStateVar;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the resumed value carries a failure, it is rethrown here before any state is read.
        Intrinsics.throwOnFailure(data);
        mStateVar = languageState;
        String value = (String) mStateVar.getValue();
        Language language = LanguageManager.INSTANCE;

        // Only react when the stored language differs from the current one.
        if (!Intrinsics.areEqual(value, Language.currentCode())) {
            Log.d("RememberChangeLanguageApi", "Language " + Language.currentCode());
            onLanguageChanged.invoke();
            CheckIfHaveToken checkIfHave = CheckIfHaveToken.INSTANCE;
            navigationModel.checkToken(checkIfHave);

            if ((Boolean) navigationModel.drawerState.isOpen.getValue()) {
                onChangeDone.invoke();
            }

            // Storing the current code makes the next comparison equal, so the callbacks fire once
            // per actual language change instead of on every run.
            mStateVar.setValue(Language.currentCode());
        }

        return Unit.INSTANCE;
    }
}
