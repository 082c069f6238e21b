// Stand-in for Dagger's own Provider type (dagger.internal.Provider, a javax.inject.Provider) under the obfuscated name
// u3479.u1d22_2, as transport.backend.u63e_2 takes its clock and name providers.
package u3479;

public interface u1d22_2 extends javax.inject.Provider {
}
