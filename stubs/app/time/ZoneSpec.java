// Stand-in for kotlinx.datetime.TimeZone under the invented name app.time.ZoneSpec: the java.time zone it wraps.
package app.time;

public class ZoneSpec {
    public final java.time.ZoneId zoneId;

    public ZoneSpec(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
