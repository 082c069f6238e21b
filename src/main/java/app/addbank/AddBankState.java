/*
 * Holds the Compose snapshot states behind the add-bank form. BankNameCollector writes bankNames
 * and selectedName, BankListUpdater writes banks and selectedBank, and the UI reads them as
 * observable state.
 */
package app.addbank;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import app.scopes.ViewModelScopes;

import app.render.ContentRenderer;

public final class AddBankState {
    /**
     * Starts as an empty list, but BankNameCollector sets it to null when a response has no data
     * list.
     */
    public final ParcelableSnapshotMutableState bankNames = ContentRenderer.createState(new ArrayList());
    public final ParcelableSnapshotMutableState banks;
    public final ParcelableSnapshotMutableState selectedBank;
    public final ParcelableSnapshotMutableState selectedName;

    public AddBankState() {
        ContentRenderer.createState("");
        this.selectedName = ContentRenderer.createState("");
        ContentRenderer.createState("");
        ContentRenderer.createState("");
        Boolean bool = Boolean.FALSE;
        ContentRenderer.createState(bool);
        ViewModelScopes.remember(0);
        ViewModelScopes.remember(0);
        // Both start null, so readers must handle having no bank list and no selection until
        // BankListUpdater runs.
        this.banks = ContentRenderer.createState(null);
        this.selectedBank = ContentRenderer.createState(null);
        ContentRenderer.createState(bool);
        ContentRenderer.createState(bool);
    }
}
