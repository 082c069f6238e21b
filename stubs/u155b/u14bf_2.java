// Stand-in for a Ktor TLS handshake piece under the obfuscated name u155b.u14bf_2 (type only: app.net.UiEventHandler's
// case 10 only names it).
package u155b;

public interface u14bf_2 {
}
