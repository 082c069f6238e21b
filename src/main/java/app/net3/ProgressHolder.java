/*
 * Holds a replaceable progress callback that starts as CreationKey.noOpCallback.
 */
package app.net3;

import creation.CreationKey;
import kotlin.jvm.functions.Function1;
import items.ItemLambdaC;

public final class ProgressHolder extends ItemLambdaC {
    public Function1 progressCallback = CreationKey.noOpCallback;
}
