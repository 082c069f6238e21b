// Stand-in for the entry's detail that events.OtpEvent.handle receives, under the invented name eventdata.EventMeta.
package eventdata;

public interface EventMeta {
}
