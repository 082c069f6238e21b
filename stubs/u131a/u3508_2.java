// Stand-in for Dagger's Factory (dagger.internal.Factory, a Provider) under the obfuscated name u131a.u3508_2: the
// first commit's datatransport providers (transport.backend.u63e_2, u1d87_2) implement it.
package u131a;

public interface u3508_2 extends javax.inject.Provider {
}
