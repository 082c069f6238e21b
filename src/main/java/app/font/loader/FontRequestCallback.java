/*
 * Receives a FontResult and passes it on in one of two ways set by the mode. Mode 0 hands it to a
 * single CommissionRowContent target. Any other mode treats the target as a key and delivers the
 * result to every Consumer2 queued for it in FontLoader.pendingRequests.
 */
package app.font.loader;

import app.pool2.Consumer2;
import app.requests.CommissionRowContent;
import app.table.ItemLambdaE;
import java.util.ArrayList;

public final class FontRequestCallback implements Consumer2 {
    public final int mode;
    public final Object target;

    public FontRequestCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                onResult((FontResult) obj);
                return;
            default:
                onResult((FontResult) obj);
                return;
        }
    }

    public final void onResult(FontResult fontResult) {
        switch (this.mode) {
            case 0:
                // A null result is turned into FontResult(-3), so the target always receives a
                // non-null result.
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                ((CommissionRowContent) this.target).setResult(fontResult);
                return;
            default:
                ArrayList arrayList;
                // The list is read and removed in the same locked block, so only one delivery can
                // claim a given key's waiters, and a later request for that key starts a new list.
                // If nothing is queued for the key, nothing is delivered.
                synchronized (FontLoader.lock) {
                    ItemLambdaE itemLambdaE = FontLoader.pendingRequests;
                    arrayList = (ArrayList) itemLambdaE.get((String) this.target);
                    if (arrayList == null) {
                        return;
                    }
                    itemLambdaE.remove((String) this.target);
                }
                // The callbacks run after the lock is released, so a callback that requests the
                // same font again does not run while FontLoader.lock is held.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((Consumer2) arrayList.get(i)).accept(fontResult);
                }
                return;
        }
    }
}
