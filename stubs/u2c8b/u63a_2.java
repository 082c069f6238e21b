// Stand-in for Compose's ShaderBrush under the obfuscated name u2c8b.u63a_2 (the brush of the first commit's
// text.span.u3508_2, ShaderBrushSpan): the same brush as app.canvas.ShaderBrush, createShader for a packed size.
package u2c8b;

public abstract class u63a_2 extends app.canvas.ShaderBrush {
}
