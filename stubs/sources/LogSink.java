// Stand-in for kotlin-reflect's SourceElement (where a descriptor comes from) under the name sources.LogSink:
// app.reflect's annotation and Java-element sources implement it; dispose lets a source release what it holds.
package sources;

public interface LogSink {
    void dispose();
}
