// Stand-in for a library's tree node holding an entry and its child nodes (writer.LogWriter), as
// app.network.config.BugSnagLogger's children step reads it.
package writer;

import java.util.Collection;

public interface LogWriter extends entity.Entity {
    Collection getChildren();

    Object getEntry();
}
