// Stand-in for Compose's Composer under the invented name runtime.ComposerApi: runtime.Composer (which the one
// composer implements) extends it, so the composer passes as this type.
package runtime;

public interface ComposerApi {
}
