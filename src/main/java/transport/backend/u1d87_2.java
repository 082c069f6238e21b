/*
 * A provider that builds a new ue8f_2 on each get. The new object takes the Context and the u8a2_2
 * that the two stored providers return at that moment.
 */
package transport.backend;

import android.content.Context;

import javax.inject.Provider;

public final class u1d87_2 implements u131a.u3508_2 {
  public final Provider 㖥;
  public final Provider 㔈;

  public u1d87_2(u131a.u14bf_2 contextProvider, u63e_2 provider) {
    this.㖥 = contextProvider;
    this.㔈 = provider;
  }

  @Override
  public Object get() {
    return new ue8f_2((Context) 㖥.get(), (u8a2_2) 㔈.get());
  }

}
