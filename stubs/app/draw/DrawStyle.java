// Stand-in for Compose's DrawStyle under the obfuscated-package name app.draw.DrawStyle.
package app.draw;

public interface DrawStyle extends style.ColorAttrs {
}
