// Stand-in for a kotlin-reflect descriptor that the renderer's lambdas (rendering.TypeRenderLambda variant 1) hand to
// DescriptorRenderer under the obfuscated name u1d38.u1d87_2; type only.
package u1d38;

public interface u1d87_2 {
}
