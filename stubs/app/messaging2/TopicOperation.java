// Stand-in for Firebase messaging's TopicOperation under the name app.messaging2.TopicOperation: an operation
// ("S" subscribe, "U" unsubscribe) on a topic, serialized as "<operation>!<topic>".
package app.messaging2;

import java.util.regex.Pattern;

public final class TopicOperation {
    public static final Pattern TOPIC_PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;
    public final String serialized;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
        this.serialized = operation + "!" + topic;
    }
}
