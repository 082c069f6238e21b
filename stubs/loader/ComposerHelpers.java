// Stand-in: a listener type under the invented name text.ListenerRegistrar registers (type only; no member is called).
package loader;

public interface ComposerHelpers {
}
