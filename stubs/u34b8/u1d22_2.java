// Stand-in for Compose's MutableInteractionSource under the obfuscated name u34b8.u1d22_2 (the buttons of
// app.ui5.ProgressRunner/EffectRunner take one; type only: the plain Compose emits no interactions).
package u34b8;

public interface u1d22_2 {
}
