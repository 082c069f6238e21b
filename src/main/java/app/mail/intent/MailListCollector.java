/*
 * FlowCollector that turns each emitted mail list into UI state. emit passes the list to
 * updateMailList. updateMailList stores the raw list, clears the refreshing and loading flags, and
 * rebuilds mailItems by wrapping each MailSummary in an InboxSelection that uses the current
 * showAll flag. Every mode value takes the same path.
 */
package app.mail.intent;

import app.mail.ui.InboxSelection;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mail.MailSummary;

import java.util.ArrayList;
import java.util.List;

public final class MailListCollector implements FlowCollector {
    public final int mode;
    public final MailViewModel model;

    public MailListCollector(MailViewModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        var mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The list is cast without a check; the emitted value must be a List, or null.
                updateMailList((List) obj);
                return unit;
            default:
                updateMailList((List) obj);
                return unit;
        }
    }

    /**
     * Order inside each branch: raw list first, then refreshing off, then mailItems, then loading
     * off. For a null list, mailItems becomes EmptyList.
     */
    public final Object updateMailList(List list) {
        Unit unit = Unit.INSTANCE;
        Object result = EmptyList.INSTANCE;
        var mode = this.mode;
        var viewModel = this.model;
        ArrayList items;
        switch (mode) {
            case 0: {
                viewModel.uiState.mailList.setValue(list);
                var uiState = viewModel.uiState;
                uiState.isRefreshing.setValue(Boolean.FALSE);
                if (list != null) {
                    // Capacity is the list size when it is a Collection, else 10.
                    items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    result = items;
                    for (MailSummary summary : (List<MailSummary>) list) {
                        // showAll is read again for each item, so all items built in one pass get
                        // the value current at that time. For example, three summaries with
                        // showAll false give three InboxSelection(summary, false).
                        items.add(new InboxSelection(summary, ((Boolean) uiState.showAll.getValue()).booleanValue()));
                    }
                }

                // When the list was null, result is still EmptyList.INSTANCE, so mailItems is
                // never null.
                uiState.mailItems.setValue(result);
                uiState.isLoading.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                viewModel.uiState.mailList.setValue(list);
                var uiState = viewModel.uiState;
                uiState.isRefreshing.setValue(Boolean.FALSE);
                if (list != null) {
                    items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    result = items;
                    for (MailSummary summary : (List<MailSummary>) list) {
                        items.add(new InboxSelection(summary, ((Boolean) uiState.showAll.getValue()).booleanValue()));
                    }
                }

                uiState.mailItems.setValue(result);
                uiState.isLoading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
