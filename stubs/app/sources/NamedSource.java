// Stand-in for a reflected member that has a name (as java.lang.reflect.Member's getName) under the name
// app.sources.NamedSource: what app.serialization.NamedWrapper takes its signature from.
package app.sources;

public interface NamedSource {
    String getName();
}
