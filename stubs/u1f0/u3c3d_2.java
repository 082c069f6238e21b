// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the obfuscated name u1f0.u3c3d_2 (also
// app.list.ListCallback): the list of current interactions that app.ui5.CollectionUpdater adds to and removes from
// (a plain list; nothing composes it yet).
package u1f0;

public class u3c3d_2<T> extends java.util.ArrayList<T> {
}
