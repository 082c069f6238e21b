// Stand-in for the entry name that events.OtpEvent.end receives, under the invented name tags.EventTag.
package tags;

public interface EventTag {
}
