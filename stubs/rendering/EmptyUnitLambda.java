// Stand-in: kotlin-reflect's DescriptorRenderer under the invented name rendering.ClassifierRenderer takes (type only).
package rendering;

public interface EmptyUnitLambda {
}
