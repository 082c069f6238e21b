// Stand-in for Compose's MeasurePolicy: nothing is measured, so a policy only names its layout (Box, Row,
// Column...), which becomes the name of the node it is set on.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
