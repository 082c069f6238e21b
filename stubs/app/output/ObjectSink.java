// Stand-in for the object that app.compose.state.AppendUtilsKt.requireNamed creates and names (app.output.ObjectSink;
// its library class is not named anywhere): it keeps the name it is given.
package app.output;

public final class ObjectSink {
    public String name;
}
