package styles;

import app.torvenor.IndexedUnitFunction;

import kotlin.jvm.functions.Function0;

/**
 * The message dialog's default dismiss request: the shared no-op function (IndexedUnitFunction 9, which
 * the no-internet dialog of app.ui6.NoInternetLambda passes in the same place).
 */
public final class DialogStyles {
    public static final Function0 DEFAULT = IndexedUnitFunction.INDEX_9;

    private DialogStyles() {
    }
}
