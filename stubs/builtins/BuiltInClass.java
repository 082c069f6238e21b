// Stand-in under the name builtins.BuiltInClass for kotlin-reflect's ClassDescriptor, as a built-in class factory
// (app.matcher.ResultProvider) creates it; no member of it is called.
package builtins;

public interface BuiltInClass {
}
