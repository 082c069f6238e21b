// Stand-in for Kotlin's Function1 under the obfuscated name ud05.u38da_2.
package ud05;

public interface u38da_2 extends kotlin.jvm.functions.Function1 {
}
