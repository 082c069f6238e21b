// Stand-in for Compose's ColumnScope under the obfuscated name u3152.u1051_2 (the receiver of a dialog's
// column content).
package u3152;

public interface u1051_2 extends layout.ColumnScope {
}
