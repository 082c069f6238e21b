/*
 * Packs thirty small no-argument functions into one class. Each shared instance carries an index,
 * and invoke switches on it to return a default value, a color, a text style, a gradient brush, a
 * fresh state object, or Unit after calling runAction. The helper methods each single out only a
 * few indices and fall back to a default for the rest, so callers get the special values only for
 * the indices invoke routes to them. Instances hold no mutable state, which lets the constants be
 * shared.
 */
package app.hilt;

import android.util.Log;

import app.base.StringPair;
import kotlin.Unit;
import app.collections.UseCase;
import gradients.GradientFactory;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorPalette;
import app.graphics.TextStyle;
import kotlin.jvm.internal.Lambda;
import fenvovo.FenvoVoState;
import app.ui.content.ScreenshotCapture;

public final class IndexedLambda extends Lambda implements Function0 {
    /**
     * STEP_n has index n. The default branch of invoke covers index 29 and any index outside 0 to
     * 28.
     */
    public static final IndexedLambda STEP_0 = new IndexedLambda(0);
    public static final IndexedLambda STEP_1 = new IndexedLambda(1);
    public static final IndexedLambda STEP_2 = new IndexedLambda(2);
    public static final IndexedLambda STEP_3 = new IndexedLambda(3);
    public static final IndexedLambda STEP_4 = new IndexedLambda(4);
    public static final IndexedLambda STEP_5 = new IndexedLambda(5);
    public static final IndexedLambda STEP_6 = new IndexedLambda(6);
    public static final IndexedLambda STEP_7 = new IndexedLambda(7);
    public static final IndexedLambda STEP_8 = new IndexedLambda(8);
    public static final IndexedLambda STEP_9 = new IndexedLambda(9);
    public static final IndexedLambda STEP_10 = new IndexedLambda(10);
    public static final IndexedLambda STEP_11 = new IndexedLambda(11);
    public static final IndexedLambda STEP_12 = new IndexedLambda(12);
    public static final IndexedLambda STEP_13 = new IndexedLambda(13);
    public static final IndexedLambda STEP_14 = new IndexedLambda(14);
    public static final IndexedLambda STEP_15 = new IndexedLambda(15);
    public static final IndexedLambda STEP_16 = new IndexedLambda(16);
    public static final IndexedLambda STEP_17 = new IndexedLambda(17);
    public static final IndexedLambda STEP_18 = new IndexedLambda(18);
    public static final IndexedLambda STEP_19 = new IndexedLambda(19);
    public static final IndexedLambda STEP_20 = new IndexedLambda(20);
    public static final IndexedLambda STEP_21 = new IndexedLambda(21);
    public static final IndexedLambda STEP_22 = new IndexedLambda(22);
    public static final IndexedLambda STEP_23 = new IndexedLambda(23);
    public static final IndexedLambda STEP_24 = new IndexedLambda(24);
    public static final IndexedLambda STEP_25 = new IndexedLambda(25);
    public static final IndexedLambda STEP_26 = new IndexedLambda(26);
    public static final IndexedLambda STEP_27 = new IndexedLambda(27);
    public static final IndexedLambda STEP_28 = new IndexedLambda(28);
    public static final IndexedLambda STEP_29 = new IndexedLambda(29);
    /** The defaults of the navigation host's locals (WithdrawNavigation): count 0, amount -1, pair (1, 1). */
    public static final IndexedLambda FilterEntry = STEP_6;
    /**
     * Alias of STEP_7, whose invoke returns a boxed Long of -1.
     */
    public static final IndexedLambda STRING = STEP_7;
    /**
     * Alias of STEP_5, whose invoke returns a new StringPair of two Long 1 values on every call.
     */
    public static final IndexedLambda SPINNER_GAP = STEP_5;
    /** The no-op click of the navigation host's footer (NavigationContentLambda). */
    public static final IndexedLambda STEP = STEP_8;
    /**
     * Set once in the constructor and read by every switch below; it alone decides behaviour.
     */
    public final int index;

    /**
     * super(0) declares zero parameters to the Kotlin Lambda base, matching Function0.
     */
    public IndexedLambda(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Returns the long that invoke cases 20, 22 and 23 pass to ColorPalette. Index 20 and index 22
     * each get their own constant, and every other index, including 23, gets the default one. For
     * example, STEP_23.invoke() wraps the default constant.
     */
    public final long getLongValue() {
        switch (index) {
            case 20: {
                int i = ColorPalette.stable;
                return -279267363520512L;
            }
            case 22: {
                int i = ColorPalette.stable;
                return -27017182537842688L;
            }
            default: {
                int i = ColorPalette.stable;
                return -44930030840578048L;
            }
        }
    }

    /**
     * Index 21 gets its own constant and every other index, such as 24, gets the default, so
     * STEP_21 and STEP_24 produce different TextStyles.
     */
    public final TextStyle getValueObject() {
        switch (index) {
            case 21: {
                int i = ColorPalette.stable;
                return new TextStyle(-25050375279083520L);
            }
            default: {
                int i = ColorPalette.stable;
                return new TextStyle(-34300210121277440L);
            }
        }
    }

    /**
     * Index 18 yields a three-colour linear gradient, and every other index (in practice 19)
     * yields a two-colour one. A new Brush is built on each call.
     */
    public final Brush getEntries() {
        switch (index) {
            case 18: {
                ColorPalette[] colorPaletteArr = new ColorPalette[3];
                colorPaletteArr[0] = new ColorPalette(-9571248719790080L);
                colorPaletteArr[1] = new ColorPalette(-5957119639552L);
                colorPaletteArr[2] = new ColorPalette(-67070209294336L);
                return GradientFactory.linearGradient(UseCase.asList(colorPaletteArr));
            }
            default: {
                ColorPalette[] colorPaletteArr2 = new ColorPalette[2];
                colorPaletteArr2[0] = new ColorPalette(-4294967296L);
                colorPaletteArr2[1] = new ColorPalette(-9603138851962880L);
                return GradientFactory.linearGradient(UseCase.asList(colorPaletteArr2));
            }
        }
    }

    /**
     * Only index 10 logs. Case 10 then continues into the default break, so every other index does
     * nothing.
     */
    public final void runAction() {
        switch (index) {
            case 10: {
                Log.d("AffiliateScreenV2: ", "AffiliateScreenV2: ");
            }
            default: break;
        }
    }

    /**
     * Results are not cached, and object-returning cases build a new object per call. Case 0
     * returns null, case 6 an Integer 0 and case 7 a Long -1, so callers must cast to the matching
     * box type. The Unit cases differ only in whether runAction logs, which happens for index 10.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                return null;
            }
            case 1: {
                runAction();
                return unit;
            }
            case 2: {
                runAction();
                return unit;
            }
            case 3: {
                runAction();
                return unit;
            }
            case 4: {
                runAction();
                return unit;
            }
            case 5: {
                Long l = 1L;
                return new StringPair(l, l);
            }
            case 6: {
                return 0;
            }
            case 7: {
                return -1L;
            }
            case 8: {
                runAction();
                return unit;
            }
            case 9: {
                runAction();
                return unit;
            }
            case 10: {
                runAction();
                return unit;
            }
            case 11: {
                runAction();
                return unit;
            }
            case 12: {
                runAction();
                return unit;
            }
            case 13: {
                runAction();
                return unit;
            }
            case 14: {
                runAction();
                return unit;
            }
            case 15: {
                runAction();
                return unit;
            }
            case 16: {
                runAction();
                return unit;
            }
            case 17: {
                runAction();
                return unit;
            }
            case 18: {
                return getEntries();
            }
            case 19: {
                return getEntries();
            }
            case 20: {
                return new ColorPalette(getLongValue());
            }
            case 21: {
                return getValueObject();
            }
            case 22: {
                return new ColorPalette(getLongValue());
            }
            case 23: {
                return new ColorPalette(getLongValue());
            }
            case 24: {
                return getValueObject();
            }
            case 25: {
                runAction();
                return unit;
            }
            case 26: {
                // Each call returns a new FenvoVoState built with null and false arguments.
                return new FenvoVoState(null, false, null, null);
            }
            case 27: {
                runAction();
                return unit;
            }
            case 28: {
                runAction();
                return unit;
            }
            default: {
                // Reached for index 29 and for any index not listed above.
                return new ScreenshotCapture();
            }
        }
    }
}
