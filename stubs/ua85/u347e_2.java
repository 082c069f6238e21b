// Stand-in for kotlinx-datetime's TimeZone under the obfuscated name ua85.u347e_2 (the date pickers' zone): the
// java.time zone it names.
package ua85;

public final class u347e_2 {
    public final java.time.ZoneId zone;

    public u347e_2(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
