/*
 * When run, passes the held session and its three integers to every non-null listener in the
 * session's agent listener set, in that set's iteration order.
 */
package app.media;

import java.util.concurrent.CopyOnWriteArraySet;

import app.ads2.AgentEventListener;

public final class AgentEventDispatcher implements Runnable {
    public final AdSession agent;
    public final int value1;
    public final int value2;
    public final int value3;

    public AgentEventDispatcher(AdSession agent, int value1, int value2, int value3) {
        this.agent = agent;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final void run() {
        AdSession agent = this.agent;
        // The copy-on-write set is iterated over a snapshot, so listeners may be added or removed
        // during dispatch without breaking the loop.
        for (AgentEventListener listener : (CopyOnWriteArraySet<AgentEventListener>) agent.agentListeners) {
            if (listener != null) {
                int value2 = this.value2;
                int value3 = this.value3;
                listener.onEvent(agent, value1, value2, value3);
            }
        }
    }
}
