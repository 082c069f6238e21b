// Stand-in for Kotlin's string-template concatenation under the name u35a5.CompositionHelpers (app.priority.PriorityMapping's
// message): the text followed by the number.
package u35a5;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String concat(String text, int value) {
        return text + value;
    }
}
