/*
 * One provider class serves two kinds of object. On each call, get builds a u8a2_2 when the stored
 * id is 0 and a u14ee.u1d22_2 for any other id. Both are built from the Context and the values of
 * the other two providers.
 */
package transport.backend;

import android.content.Context;

import javax.inject.Provider;

import u3479.u1d22_2;

public final class u63e_2 implements u131a.u3508_2 {
  public final int 㖥;
  public final Provider 㔈;
  public final Provider ᒿ;
  public final Provider ࢢ;

  public u63e_2(Provider contextProvider, u1d22_2 firstProvider, u1d22_2 secondProvider, int id) {
    this.㖥 = id;
    this.㔈 = contextProvider;
    this.ᒿ = firstProvider;
    this.ࢢ = secondProvider;
  }

  @Override
  public Object get() {
    // the id selects which object this shared factory builds
    switch (㖥) {
      case 0:
        return new u8a2_2((Context) 㔈.get(), (ud0a.u35a5_2) ᒿ.get(), (ud0a.u35a5_2) ࢢ.get());
      default:
        // Here the two other providers must yield a String and an Integer; any other type fails
        // its cast, and a null Integer fails unboxing.
        return new u14ee.u1d22_2((Context) 㔈.get(), (String) ᒿ.get(), (int) (Integer) ࢢ.get());
    }
  }

}
