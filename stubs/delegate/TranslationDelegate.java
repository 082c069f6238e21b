// Stand-in type under the invented name delegate.TranslationDelegate (a value app.translation.util.TranslationContinuation
// keeps across its suspension): type only, nothing reads it.
package delegate;

public interface TranslationDelegate {
}
