// Stand-in for kotlinx.datetime's TimeZone from a java.time zone (ZoneId.toKotlinTimeZone) under the invented name app.time.ZoneConverter.
package app.time;

public final class ZoneConverter {
    private ZoneConverter() {
    }

    public static ZoneSpec of(java.time.ZoneId zoneId) {
        return new ZoneSpec(zoneId);
    }
}
