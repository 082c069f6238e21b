// Stand-in: the focus root type under the invented name ui.rect.RectOrderComparator holds (type only).
package nodes;

public interface NodeOwner {
}
