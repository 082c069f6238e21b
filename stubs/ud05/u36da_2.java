// Stand-in for Kotlin's Function5 under the obfuscated name ud05.u36da_2.
package ud05;

public interface u36da_2 extends kotlin.jvm.functions.Function5 {
}
