// Stand-in for kotlinx-datetime's LocalDate under the obfuscated name ua85.u3021_2 (the date pickers' and the range
// calendar's day dates): its java.time value 〡; datetime.TextRange, the project's LocalDate stand-in, extends it.
package ua85;

public abstract class u3021_2 {
    public final java.time.LocalDate 〡;

    protected u3021_2(java.time.LocalDate value) {
        this.〡 = value;
    }
}
