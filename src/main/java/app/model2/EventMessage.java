/*
 * Carries one message record as twelve final fields set once by the constructor, with no
 * validation and no equality or hashing of its own beyond object identity.
 */
package app.model2;

/** 事件消息信息。*/
public final class EventMessage {
    /** 标识。*/
    public final long id;

    /** 标题。*/
    public final String title;

    /** 跳转链接。*/
    public final String url;

    /** 消息类型。*/
    public final MessageType messageType;

    /** 系统类型。*/
    public final OsType osType;

    public final String sender;

    public final String imageUrl;

    public final int priority;

    public final String buttonText;

    /** 事件类型。*/
    public final EventType eventType;

    public final String actionUrl;

    public final String extra;

    /**
     * Copies each argument straight into its field; the three enum fields and every String may be
     * null, while id and priority are primitives and always hold a value.
     */
    public EventMessage(
            long id,
            String title,
            String url,
            MessageType messageType,
            OsType osType,
            String sender,
            String imageUrl,
            int priority,
            String buttonText,
            EventType eventType,
            String actionUrl,
            String extra) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.messageType = messageType;
        this.osType = osType;
        this.sender = sender;
        this.imageUrl = imageUrl;
        this.priority = priority;
        this.buttonText = buttonText;
        this.eventType = eventType;
        this.actionUrl = actionUrl;
        this.extra = extra;
    }
}
