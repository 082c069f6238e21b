// Stand-in for Compose's ColumnScope under the invented name layout.ColumnScope: the receiver of a Column's content.
package layout;

public interface ColumnScope {
}
