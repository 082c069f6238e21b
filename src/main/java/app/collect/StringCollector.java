/*
 * Gathers string values delivered through the event callbacks and hands them over in one batch:
 * collect appends each String argument to a shared list, and flush passes an array built from that
 * list to the subclass's handleStrings. The other callbacks do nothing.
 */
package app.collect;

import java.util.ArrayList;
import events.LoginEvent;
import events.OtpEvent;
import tags.EventTag;
import eventdata.EventData;
import eventdata.EventMeta;

public abstract class StringCollector implements OtpEvent {
    /**
     * The list is not cleared here, so each flush delivers every string collected so far.
     */
    public final ArrayList strings = new ArrayList();

    @Override // events.OtpEvent
    public final void collect(Object obj) {
        // Values that are not Strings, including null, fail this test and are dropped.
        if (obj instanceof String) {
            this.strings.add((String) obj);
        }
    }

    @Override // events.OtpEvent
    public final void end(EventTag eventTag) {
    }

    @Override // events.OtpEvent
    public final void flush() {
        handleStrings((String[]) this.strings.toArray(new String[0]));
    }

    public abstract void handleStrings(String[] strArr);

    @Override // events.OtpEvent
    public final void handle(EventData eventData, EventMeta eventMeta) {
    }

    @Override // events.OtpEvent
    public final LoginEvent start(EventData eventData) {
        // Returns null, so starting produces no LoginEvent.
        return null;
    }
}
