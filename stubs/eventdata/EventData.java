// Stand-in for the entry that events.OtpEvent.start/handle receive, under the invented name eventdata.EventData.
package eventdata;

public interface EventData {
}
