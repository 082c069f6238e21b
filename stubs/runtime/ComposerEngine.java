// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerEngine: a class of the one composer's
// chain (runtime.ComposerImpl extends it), so `(ComposerEngine) composer` works; groupKey is the compound key hash
// (runtime.ComposerImpl keeps it in step), end(isNode) is runtime.ComposerImpl's, width(value) is changed(float), getCurrentValue() the remembered value.
package runtime;

public abstract class ComposerEngine extends u39ab.u37b0 {
    public int groupKey;

    public abstract void end(boolean isNode);

    public final boolean width(float value) {
        return changed(value);
    }

    public Object getCurrentValue() {
        return rememberedValue();
    }
}
