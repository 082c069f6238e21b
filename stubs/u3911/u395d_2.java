// Stand-in for the node-factory function type of Compose under the obfuscated name u3911.u395d_2.
package u3911;

public interface u395d_2 extends kotlin.jvm.functions.Function0 {
}
