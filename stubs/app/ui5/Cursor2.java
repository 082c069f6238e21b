// Stand-in: a library marker type under the invented name that app.ui5.DefaultInstance implements (type only).
package app.ui5;

public interface Cursor2 {
}
