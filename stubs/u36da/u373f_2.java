// Stand-in for the node-setter function type of Compose (node, value) under the obfuscated name u36da.u373f_2.
package u36da;

public interface u373f_2 extends kotlin.jvm.functions.Function2 {
}
