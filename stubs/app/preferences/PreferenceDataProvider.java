// Stand-in: datastore.update.DataProvider (Preferences DataStore under invented names) handed on
// to the real androidx.datastore DataStore<Preferences>: fetch is updateData, getData its data flow.
package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.flow.DataFlow;
import datastore.update.DataProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceDataProvider implements DataProvider {
    private final DataStore<Preferences> store;

    public PreferenceDataProvider(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fetch(Function2 function2, Continuation continuation) {
        return store.updateData(function2, continuation);
    }

    @Override
    public DataFlow getData() {
        return new DataFlow(store.getData());
    }
}
