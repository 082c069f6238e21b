// Stand-in for Compose's AnnotatedString under the invented name text.OffsetState (the text app.ui.ScrollOffsetLambda
// hands to BasicText): its text, as app.text.TextValue keeps it; no spans are kept.
package text;

public class OffsetState extends app.text.TextValue {
    public OffsetState(String text) {
        super(text);
    }
}
