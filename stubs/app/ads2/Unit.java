// Stand-in under the name app.ads2.Unit for the Huawei ads SDK's task that lets the reward status receiver go
// (kind 1): it unregisters the holder's receiver.
package app.ads2;

public final class Unit implements Runnable {
    public final ConnectivityReceiver holder;
    public final int kind;

    public Unit(ConnectivityReceiver holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (ConnectivityReceiver.lock) {
            if (holder.receiver != null) {
                holder.appContext.unregisterReceiver(holder.receiver);
                holder.receiver = null;
            }
        }
    }
}
