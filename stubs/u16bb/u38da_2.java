// Stand-in for kotlin-reflect's DescriptorRenderer under the obfuscated name u16bb.u38da_2: ؾ the debug-text renderer,
// 㒸 render(descriptor) (the descriptor's own text).
package u16bb;

public class u38da_2 {
    public static final u38da_2 ؾ = new u38da_2();

    public String 㒸(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
