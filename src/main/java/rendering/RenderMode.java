/*
 * Three rendering modes covering override, open, and both.
 */
package rendering;

public enum RenderMode {

    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE
}
