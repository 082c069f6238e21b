// Stand-in under the invented name app.argtypes.ArgProvider for a navigation argument's type, which reads the argument
// of a name out of the stored values (app.gradient.ComplexColor's requireArgument; nothing in the first commit implements it).
package app.argtypes;

public interface ArgProvider {
    Object get(String key, Object values);
}
