// Stand-in for emoji2's EmojiInputFilter under the invented name inputfilter.SpanCallback: a type only (an InputFilter).
package inputfilter;

public interface SpanCallback extends android.text.InputFilter {
}
