// The app's image set (theme.ThemeProvider) under the name u1827.u35a5_2 that the wheel's counter
// (app.pinduoduo.spin.CounterTextContent) reads: ᴢ() the current theme, whose 㵐() is the counter's icon (the coin: a guess)
// and 㛚() the image app.ui5.ShapeAnimator scales.
package u1827;

public final class u35a5_2 extends theme.ThemeProvider {
    private u35a5_2() {}

    public static Current ᴢ() {
        return Current.INSTANCE;
    }

    /** The same images under the name the account details dialog (app.ui.content.AccountDetailsComposableLambda) reads them by. */
    public static Current ࢢ() {
        return Current.INSTANCE;
    }

    /** The same images under the name home's loading box (app.home.HomeComponents) reads them by. */
    public static Current ຏ() {
        return Current.INSTANCE;
    }

    /** The current theme's images as the counter names them. */
    public static final class Current {
        static final Current INSTANCE = new Current();

        public Object 㵐() {
            return current().coinIcon();
        }

        /** The image app.ui5.ShapeAnimator scales to a tenth of its two sizes (the current theme's icon: a guess). */
        public Object 㛚() {
            return current().icon();
        }

        /** The decoration the account details dialog sets over its box's corner (the current theme's decoration: a guess). */
        public Object 㜿() {
            return current().decoration();
        }

        /** The loading image of home's loading box (app.home.HomeComponents.LoadingIndicator): the loading group's icon. */
        public Object ࢢ() {
            return loading().icon();
        }
    }
}
