// Stand-in for the value-visitor interface that app.collect.StringCollector implements, under the invented name
// events.OtpEvent: collect(value) for each value, start/handle/end around nested entries, flush at the close.
package events;

import eventdata.EventData;
import eventdata.EventMeta;
import tags.EventTag;

public interface OtpEvent {
    void collect(Object value);

    void end(EventTag tag);

    void flush();

    void handle(EventData data, EventMeta meta);

    LoginEvent start(EventData data);
}
