/*
 * Subscribes the profile view model to its events use case. collect gets Unit as input, a
 * ProfileToggleLambda for each result, an ExceptionHandlerLambda that drops errors, and the view
 * model's scope, which sets how long the collection lives. invokeSuspend registers all this and
 * returns Unit without suspending.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.screen.activity.Intrinsics;
import shared.ViewModelScopes;
import suspending.SuspendLambda2;
import usecase.UseCase;

public final class ObserveEventsLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;

    public ObserveEventsLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveEventsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only checked by the cast. The work runs on the fresh copy that
        // create returns, tied to the given continuation.
        ObserveEventsLambda lambda = (ObserveEventsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        UseCase useCase = profileViewModel.eventsUseCase;
        Unit unit = Unit.INSTANCE;
        // Each run builds a new handler pair, each with a null continuation of its own.
        useCase.collect(unit, new ProfileToggleLambda(profileViewModel, null), new ExceptionHandlerLambda(null), ViewModelScopes.viewModelScope(profileViewModel));
        return unit;
    }
}
