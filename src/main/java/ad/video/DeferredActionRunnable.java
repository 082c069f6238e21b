/*
 * Runs one deferred action picked by an integer code: code 0 puts a CacheEntry's key and value
 * into its store, and any other code re-enables clicks on a listener's view.
 */
package ad.video;

public final class DeferredActionRunnable implements Runnable {
    public final int actionType;
    public final Object target;

    public DeferredActionRunnable(Object target, int type) {
        this.actionType = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0:
                CacheEntry c = (CacheEntry) target;
                c.store.put(c.key, c.value);
                break;
            default:
                NativeClickListener v = (NativeClickListener) target;
                v.view.clickEnabled = true;
                break;
        }

    }
}
