// Stand-in for Compose's DrawStyle as a draw call's style argument under the invented name style.ColorAttrs.
package style;

public interface ColorAttrs {
}
