// Stands in for the Huawei ads SDK's media agent event listener.
package app.ads2;

import app.media.AdSession;

public interface AgentEventListener {
    void onEvent(AdSession agent, int value1, int value2, int value3);
}
