/*
 * Starts a refresh of the bank list. When run in a coroutine scope, it launches the view model's
 * accountUseCase with Unit as input, a BankListUpdater to apply the result to the form, and an
 * ExceptionHandler for failures.
 */
package app.addbank;

import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;

import app.screens.lambda.UseCase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BankRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddBankViewModel viewModel;

    public BankRefreshCollector(AddBankViewModel addBankViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addBankViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Nothing is taken from the scope argument, so create only binds the view model and the
        // new continuation.
        return new BankRefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankRefreshCollector bankRefreshCollector = (BankRefreshCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bankRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AddBankViewModel addBankViewModel = this.viewModel;
        // Success and failure go to separate lambdas: BankListUpdater updates banks and
        // selectedBank, while ExceptionHandler does nothing with the exception.
        UseCase.launch$default(addBankViewModel.accountUseCase, Unit.INSTANCE, new BankListUpdater(addBankViewModel, null), new ExceptionHandler(null), null, 8);
        return Unit.INSTANCE;
    }
}
