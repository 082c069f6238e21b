package app.home;

// A Function0 lambda that always returns Unit.
public final class UnitFunction extends uf50.u38da_2 implements ud05.u35a5_2 {
    /**
     * Shared single instance; it holds no state, so one object serves every caller.
     */
    public static final UnitFunction INSTANCE = new UnitFunction();

    /**
     * Arity zero, matching the no-argument invoke below.
     */
    public UnitFunction() { super(0); }

    @Override
    public final Object invoke() {
        return u3e0f.u347e_2.㖥;
    }
}
