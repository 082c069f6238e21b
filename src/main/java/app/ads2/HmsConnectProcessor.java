/*
 * Keeps one shared connection to the HMS API client with the PPS kit API added. Callers get the
 * shared object through getInstance, which creates it under a lock on first use with the context
 * given then; later contexts passed to getInstance are ignored. connect first checks that the HMS
 * classes can be loaded. If they can, it builds the client once and starts a connection only when
 * none is open or pending. If they cannot, each registered ConnectFailureLogger is told through
 * logConnectError.
 */
package app.ads2;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.ppskit.PpsKit;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import app.ads.ConnectFailureLogger;

public final class HmsConnectProcessor {
    /**
     * A zero-length array used only as the monitor for creating instance.
     */
    public static final byte[] LOCK = new byte[0];
    public static HmsConnectProcessor instance;
    public final CopyOnWriteArraySet<ConnectFailureLogger> callbackList = new CopyOnWriteArraySet();
    public final Context context;
    public HuaweiApiClient apiClient;

    public HmsConnectProcessor(Context context) {
        this.context = context;
    }

    /**
     * Loads both classes by name; any Throwable, such as a missing class, makes this log a warning
     * and return false.
     */
    public static boolean isHmsAvailable() {
        try {
            Class.forName("com.huawei.hms.api.HuaweiApiClient");
            Class.forName("com.huawei.hms.support.api.ppskit.PpsKit");
            return true;
        } catch (Throwable th) {
            AdLog.logWarn("HMSConnectProcessor", "check hms sdk available error");
            return false;
        }
    }

    public final HuaweiApiClient getApiClient() {
        return this.apiClient;
    }

    public static HmsConnectProcessor getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new HmsConnectProcessor(context);
            }
            return instance;
        }
    }

    public final void addCallback(ConnectFailureLogger connectFailureLogger) {
        this.callbackList.add(connectFailureLogger);
    }

    public final void connect() {
        if (isHmsAvailable()) {
            StringBuilder stringBuilder;
            try {
                AdLog.logDebug("HMSConnectProcessor", "try connect hms");
                // The client is built once and kept, so repeated connect calls reuse the same
                // client and its callbacks.
                if (this.apiClient == null) {
                    HmsConnectionCallbacks hmsConnectionCallbacks = new HmsConnectionCallbacks();
                    this.apiClient = new HuaweiApiClient.Builder(this.context).addConnectionCallbacks(hmsConnectionCallbacks).addOnConnectionFailedListener(hmsConnectionCallbacks).addApi(PpsKit.API).build();
                }
                // Skips the request while a connection is open or pending, so connect can be
                // called again without starting a second attempt.
                if (!this.apiClient.isConnected() && !this.apiClient.isConnecting()) {
                    stringBuilder = new StringBuilder("hms");
                    stringBuilder.append(" is not connected");
                    AdLog.logDebug("HMSConnectProcessor", stringBuilder.toString());
                    this.apiClient.connect(null);
                }
            } catch (Throwable th) {
                // Errors while building or connecting are only logged; the registered loggers are
                // not told on this path.
                stringBuilder = new StringBuilder("connect ");
                stringBuilder.append("hms");
                stringBuilder.append(" error");
                AdLog.logWarn("HMSConnectProcessor", stringBuilder.toString());
            }
        } else {
            AdLog.logWarn("HMSConnectProcessor", "hms sdk is not available");
            // Copy-on-write iteration works on a snapshot, so loggers added during this loop do
            // not disturb it.
            Iterator it = this.callbackList.iterator();
            while (it.hasNext()) {
                ((ConnectFailureLogger) it.next()).logConnectError();
            }
        }
    }
}
