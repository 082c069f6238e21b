// Stand-in for kotlin-reflect's UnwrappedType under the obfuscated name u3c26.u1d5d_2: unwrapping gives itself.
package u3c26;

public abstract class u1d5d_2 extends u347e_2 {
    @Override
    public final u1d5d_2 ᾕ() {
        return this;
    }
}
