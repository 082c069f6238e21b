/*
 * Stateless singleton that is a ResetAction and adds no members.
 */
package rendering;

public final class RendererDefaults implements ResetAction {

    public static final RendererDefaults INSTANCE = new RendererDefaults();
}
