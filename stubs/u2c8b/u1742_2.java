// Stand-in for Compose's Shape under the obfuscated name u2c8b.u1742_2 (the buttons of app.ui5.ProgressRunner/EffectRunner
// take one; type only: nothing is drawn).
package u2c8b;

public interface u1742_2 {
}
