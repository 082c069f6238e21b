/*
 * Watchdog that starts itself on construction and waits up to timeoutMs on a one-count latch. If
 * the latch is not released in time, or the wait is interrupted, it calls the client's 㖥() and
 * records timedOut, but only while the client is still reachable through the weak reference.
 */
package app.ads.identifier;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Timeout management thread for Advertising ID
 */
public final class AdIdTimeoutThread extends Thread {
    // Weak reference to AdvertisingIdClient to prevent memory leaks if client is garbage collected
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMs;
    public final CountDownLatch finishLatch;
    public boolean timedOut;

    public AdIdTimeoutThread(AdvertisingIdClient client, long timeoutMs) {
        this.clientRef = new WeakReference<>(client);
        this.timeoutMs = timeoutMs;
        this.finishLatch = new CountDownLatch(1);
        this.timedOut = false;
        // Called last, after every field is assigned, so run sees the final clientRef, timeoutMs
        // and latch.
        start();
    }

    @Override
    public final void run() {
        try {
            // await returns false only when the timeout passes with the count still at 1; a
            // timeoutMs of 0 or less checks once without waiting.
            if (!finishLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient client = clientRef.get();
                if (client != null) {
                    client.㖥();
                    timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is handled the same way as an expired timeout.
            AdvertisingIdClient client = clientRef.get();
            if (client != null) {
                client.㖥();
                timedOut = true;
            }
        }
    }
}
