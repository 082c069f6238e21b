// Stand-in for Kotlin's Function2 under the obfuscated name ud05.u1d22_2.
package ud05;

public interface u1d22_2 extends kotlin.jvm.functions.Function2 {
}
