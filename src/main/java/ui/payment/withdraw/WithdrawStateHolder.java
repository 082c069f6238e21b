/*
 * Holds the withdraw screen's observable state as Compose snapshot states, one per field, so UI
 * that reads a field is updated when a task writes to it, as BanksUpdater does with banks. Each
 * state object is created once in the constructor and the references are final; only the values
 * they hold change. It implements WithdrawUiState, which declares no members.
 */
package ui.payment.withdraw;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import avatar.AvatarEmpty;

import render.ContentRenderer;

import viewmodel.ViewModelScopes;

public final class WithdrawStateHolder implements WithdrawUiState {
    public final ParcelableSnapshotMutableState accountNumber;
    public final ParcelableSnapshotMutableState amount;
    public final ParcelableSnapshotMutableDoubleState balance;
    public final ParcelableSnapshotMutableState banks;
    public final ParcelableSnapshotMutableState bankName;
    public final ParcelableSnapshotMutableState currency;
    public final ParcelableSnapshotMutableDoubleState fee;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isSubmitting;
    public final ParcelableSnapshotMutableState isSuccess;
    public final ParcelableSnapshotMutableState isVerified;
    public final ParcelableSnapshotMutableIntState selectedBankId;
    public final ParcelableSnapshotMutableState showConfirm;
    public final ParcelableSnapshotMutableState status;
    public final ParcelableSnapshotMutableIntState tabIndex;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState transactionId;
    /** accountNumber under the name ui.LambdaAction 3 clears it by. */
    public final ParcelableSnapshotMutableState accountNumberState;

    public WithdrawStateHolder() {
        // EMPTY is the starting value for both status and banks, so readers see it until a real
        // value is written.
        AvatarEmpty empty = AvatarEmpty.EMPTY;
        // states created without being stored
        ContentRenderer.mutableStateOf(empty);
        // Currency starts as INR, and bankName, errorMessage and transactionId start as null, so
        // readers of those three must handle null.
        this.currency = ContentRenderer.mutableStateOf("INR");
        this.bankName = ContentRenderer.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = ContentRenderer.mutableStateOf(bool);
        // tabIndex starts at the first tab, 0.
        this.tabIndex = ViewModelScopes.mutableIntState(0);
        this.amount = ContentRenderer.mutableStateOf("");
        this.showConfirm = ContentRenderer.mutableStateOf(bool);
        this.isSuccess = ContentRenderer.mutableStateOf(bool);
        this.balance = ContentRenderer.mutableDoubleState();
        this.fee = ContentRenderer.mutableDoubleState();
        this.status = ContentRenderer.mutableStateOf(empty);
        this.isRefreshing = ContentRenderer.mutableStateOf(bool);
        // Starts at -1, so code that reads it before any selection gets a negative value, never a
        // valid list index.
        this.selectedBankId = ViewModelScopes.mutableIntState(-1);
        this.banks = ContentRenderer.mutableStateOf(empty);
        this.isSubmitting = ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(null);
        this.accountNumber = ContentRenderer.mutableStateOf("");
        // Same object as accountNumber, not a copy: a write through either name is seen through
        // the other and by getAccountNumber.
        this.accountNumberState = this.accountNumber;
        this.isVerified = ContentRenderer.mutableStateOf(bool);
        this.errorMessage = ContentRenderer.mutableStateOf(null);
        this.transactionId = ContentRenderer.mutableStateOf(null);
    }

    /**
     * Casts the held value to String; it starts as an empty string, not null.
     */
    public final String getAccountNumber() {
        return (String) this.accountNumber.getValue();
    }
}
