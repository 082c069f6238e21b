/*
 * Shared one-argument predicate: it checks its argument with ઋ and returns a boxed Boolean telling
 * whether ᾕ() on it is a u1f75.u3508_2.
 */
package app.types.projection;

import u3c26.u1d5d_2;
import u3c26.u347e_2;

import uf50.u38da_2;

public final class CapturedTypeFilter extends u38da_2 implements ud05.u38da_2 {
    public static final CapturedTypeFilter INSTANCE = new CapturedTypeFilter();

    public CapturedTypeFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        u347e_2 type = (u1d5d_2) p;
        u1be0.u14bf_2.ઋ(type, "it");
        return type.ᾕ() instanceof u1f75.u3508_2;
    }

}
