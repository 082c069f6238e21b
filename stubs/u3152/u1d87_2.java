// Stand-in for Compose's Arrangement.Horizontal/Vertical under the obfuscated name u3152.u1d87_2 (a type only: the
// plain arrangements, app.screens.ContentAlignment, implement it).
package u3152;

public interface u1d87_2 {
}
