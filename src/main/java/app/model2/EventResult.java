/*
 * Wraps a single EventMessage, stored as given and possibly null.
 */
package app.model2;

/** 事件结果。*/
public final class EventResult {
    /** 消息信息。*/
    public final EventMessage message;

    public EventResult(EventMessage message) {
        this.message = message;
    }
}
