// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the obfuscated name uf50.u38da_2: the base of the
// files' lambda classes (constructor takes the arity).
package uf50;

public abstract class u38da_2 extends kotlin.jvm.internal.Lambda {
    public u38da_2(int arity) {
        super(arity);
    }
}
