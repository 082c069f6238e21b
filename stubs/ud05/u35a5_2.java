// Stand-in for Kotlin's Function0 under the obfuscated name ud05.u35a5_2.
package ud05;

public interface u35a5_2 extends kotlin.jvm.functions.Function0 {
}
