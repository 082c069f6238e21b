// Stand-in for the failure Compose's text foreground style raises for a brush that is neither a solid colour nor a
// shader brush, under the invented name app.errors.UnsupportedShaderException.
package app.errors;

public final class UnsupportedShaderException extends IllegalArgumentException {
    public UnsupportedShaderException() {
        super("Unsupported brush type");
    }
}
