// Stand-in for the named object that app.compose.state.AppendUtilsKt.requireNamed makes (invented name
// app.output.ObjectSink): it keeps the name app.render.ContentRenderer.setName gives it.
package app.output;

public final class ObjectSink {
    public String name;
}
