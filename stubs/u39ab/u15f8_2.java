// Stand-in: a library callback type under the obfuscated name that app.ui5.StateHolder holds (type only; nothing calls it).
package u39ab;

public interface u15f8_2 {
}
