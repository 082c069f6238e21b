// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under the obfuscated name uf50.u34b8_2: 〡 is its element.
package uf50;

public final class u34b8_2 {
    public Object 〡;
}
