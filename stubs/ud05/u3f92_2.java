// Stand-in for Kotlin's Function3 under the obfuscated name ud05.u3f92_2.
package ud05;

public interface u3f92_2 extends kotlin.jvm.functions.Function3 {
}
