package app.ui;

/**
 * Click handler of one passcode key (PasscodeRowContent, variant 8): a key that is enabled hands its
 * digit to the row's onPinEntered; a key that is turned off does nothing.
 */
public final class u1652 extends uf50.u38da_2 implements ud05.u35a5_2 {
    public final boolean enabled;
    public final ud05.u38da_2 onPinEntered;
    public final String digit;
    public final int variant;

    public u1652(boolean enabled, ud05.u38da_2 onPinEntered, String digit, int variant) {
        super(0);
        this.enabled = enabled;
        this.onPinEntered = onPinEntered;
        this.digit = digit;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onPinEntered.invoke(this.digit);
        }
        return u3e0f.u347e_2.㖥;
    }
}
