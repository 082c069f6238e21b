// Stand-in for the Huawei ads SDK's HMS connection callbacks (HmsConnectProcessor builds its client with them): a failed
// connect is told to the processor's failure loggers.
package app.ads2;

import com.huawei.hms.api.HuaweiApiClient;

public final class HmsConnectionCallbacks implements HuaweiApiClient.ConnectionCallbacks, HuaweiApiClient.OnConnectionFailedListener {
    @Override
    public void onConnected() {
        AdLog.logInfo("HMSConnectProcessor", "hms connected");
    }

    @Override
    public void onConnectionFailed(int errorCode) {
        HmsConnectProcessor processor = HmsConnectProcessor.instance;
        if (processor != null) {
            for (app.ads.ConnectFailureLogger logger : processor.callbackList) {
                logger.logConnectError();
            }
        }
    }
}
