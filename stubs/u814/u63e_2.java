// Stand-in for Ktor's HttpClientConfig under the obfuscated name u814.u63e_2: ᶇ is expectSuccess.
package u814;

public final class u63e_2 {
    public boolean ᶇ;
}
