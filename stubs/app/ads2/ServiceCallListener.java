// Stands in for the Huawei ads SDK's PPS service call listener.
package app.ads2;

public interface ServiceCallListener {
    void onCallFailed(String message);
}
