// Stand-in: kotlin-reflect's DescriptorRenderer under the invented name rendering.ClassifierRenderer takes; the members
// rendering.TypeRenderLambda calls: a type's text (renderType) and a u1d38.u1d87_2 descriptor's (renderResetAction).
package rendering;

public interface EmptyUnitLambda {
    String renderType(kotlin.reflect.jvm.internal.impl.types.KotlinType type);

    String renderResetAction(u1d38.u1d87_2 descriptor);
}
