// Stand-in for Compose's DrawStyle under the obfuscated-package name app.draw.DrawStyle (also style.ColorAttrs and drawstyle.ColorAttrs).
package app.draw;

public interface DrawStyle extends style.ColorAttrs, drawstyle.ColorAttrs {
}
