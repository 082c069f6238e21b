/*
 * Contract for tokens that produce a value when given the active Composer.
 */
package tokens;

public interface ColorProvider {
    Object resolve(androidx.compose.runtime.Composer composer);
}
