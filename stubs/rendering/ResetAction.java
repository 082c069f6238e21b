// Stand-in: kotlin-reflect's renderer policy type under the invented name rendering.RendererDefaults implements (type only).
package rendering;

public interface ResetAction {
}
