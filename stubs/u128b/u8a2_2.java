// Stand-in for a Ktor plugin's header source under the obfuscated name u128b.u8a2_2 (type only: app.net.UiEventHandler's
// case 0 only names it).
package u128b;

public interface u8a2_2 {
}
