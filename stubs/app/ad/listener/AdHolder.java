// Stand-in under the name app.ad.listener.AdHolder for the Huawei ads SDK's listener-holder type of a reward ad.
package app.ad.listener;

public interface AdHolder {
}
