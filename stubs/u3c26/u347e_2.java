// Stand-in for kotlin-reflect's KotlinType under the obfuscated name u3c26.u347e_2: ᾕ() is unwrap().
package u3c26;

public abstract class u347e_2 {
    public abstract u1d5d_2 ᾕ();
}
