// Stand-in for Compose foundation's LayoutOrientation (a row's or column's main axis) under the invented name
// app.effects.LayoutOrientation.
package app.effects;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
