/*
 * Holds a family of zero-argument functions that produce default values, where the int fixed at
 * construction picks what invoke returns. Depending on that int, a call yields a boxed boolean or
 * float, null, Unit, a fresh map or measuring object, or a frame clock. For other values it
 * reports that an expected local value was never provided, by calling an error helper. The static
 * fields are shared singletons, each tied to one index. createDefaultSpec and defaultBoolean
 * branch on the same index to build some of invoke's results.
 */
package animation;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

import app.compose.state.EmptyFrameClock;
import app.compose.state.FrameClock;
import app.commission.ui.ChipWidgets;
import app.canvas.PathMeasureWrapper;
import app.database.DefaultSpec;
import app.screen.activity.HandlerFactory;
import app.screens.lambda.ChoreographerHandler;
import app.screens.lambda.ChoreographerLambda;
import app.screens.lambda.LocalsErrors;
import app.screens.lambda.UseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorValue extends lambdas.Lambda implements Function0 {
    public static final ColorValue defaultMap = new ColorValue(4);
    public static final ColorValue unsetProviderFive = new ColorValue(26);
    public static final ColorValue defaultHandlerScope = new ColorValue(2);
    public static final ColorValue ChoreographerProvider = new ColorValue(25);
    public static final ColorValue LocalSavedStateRegistryOwner = new ColorValue(23);
    public static final ColorValue zeroFloatDefaultTwo = new ColorValue(18);
    public static final ColorValue defaultConfig = new ColorValue(1);
    public static final ColorValue falseDefaultTwo = new ColorValue(16);
    public static final ColorValue unitDefault = new ColorValue(8);
    public static final ColorValue unsetProviderOne = new ColorValue(5);
    public static final ColorValue pathMeasureDefault = new ColorValue(9);
    public static final ColorValue unitPassthrough = new ColorValue(10);
    public static final ColorValue booleanTrueDefault = new ColorValue(0);
    public static final ColorValue LocalClipboardManager = new ColorValue(29);
    public static final ColorValue LocalContext = new ColorValue(20);
    public static final ColorValue unsetProviderSix = new ColorValue(27);
    public static final ColorValue zeroFloatDefault = new ColorValue(17);
    public static final ColorValue falseDefault = new ColorValue(7);
    public static final ColorValue LocalView = new ColorValue(24);
    public static final ColorValue unsetProviderFour = new ColorValue(12);
    public static final ColorValue noDefaultProvider = new ColorValue(3);
    public static final ColorValue LocalConfiguration = new ColorValue(19);
    public static final ColorValue LocalAutofillTree = new ColorValue(28);
    public static final ColorValue unsetProviderTwo = new ColorValue(6);
    public static final ColorValue LocalImageVectorCache = new ColorValue(21);
    public static final ColorValue sizeDefault = new ColorValue(15);
    public static final ColorValue LocalResourceIdCache = new ColorValue(22);
    public static final ColorValue emptyMapDefault = new ColorValue(14);
    public static final ColorValue unsetProviderThree = new ColorValue(11);
    /**
     * Chooses the branch in invoke, createDefaultSpec and defaultBoolean; it is final, so one
     * instance always answers the same way.
     */
    public final int index;

    public ColorValue(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Builds values anew on most calls, so mutable results such as maps are never shared between
     * callers; the branches for 3, 19–24, 28 and the default end by raising an error instead of
     * returning.
     */
    public Object invoke() {
        switch (this.index) {
            case 0:
                return this.defaultBoolean();
            case 1:
                // A new Variance is created on each call rather than cached in a field.
                return new Variance(null, 32767);
            case 2:
                // Checks whether a main looper is available and returns FrameClock.instance if so,
                // otherwise EmptyFrameClock.instance.
                return Looper.getMainLooper() != null
                    ? FrameClock.instance
                    : EmptyFrameClock.instance;
            case 3:
                // The helper is expected to throw; if it ever returned, throw null would still end
                // the branch by raising a NullPointerException.
                ChipWidgets.throwComposeInternalError("Unexpected call to default provider");
                throw null;
            case 4:
                // A new empty LinkedHashMap per call, wrapped in a MapHolder, keeps insertion
                // order and gives each caller its own map.
                LinkedHashMap map = new LinkedHashMap();
                return new holders.MapHolder(map);
            case 5:
            case 6:
            case 11:
            case 12:
            case 26:
            case 27:
                // These six indices have no default value at all; the caller receives null.
                return null;
            case 7:
                return this.defaultBoolean();
            case 8:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 9:
                PathMeasure measure = new PathMeasure();
                return new PathMeasureWrapper(measure);
            case 10:
                Unit includeOffset = Unit.INSTANCE;
                return includeOffset;
            case 13:
                // Indices 13 and 15 share this helper but get different specs, because
                // createDefaultSpec branches on the same index.
                return this.createDefaultSpec();
            case 14:
                LinkedHashMap emptyMap = new LinkedHashMap();
                return emptyMap;
            case 15:
                return this.createDefaultSpec();
            case 16:
                return this.defaultBoolean();
            case 17:
            case 18:
                // Two indices share one branch and both yield a boxed 0.0f.
                return Float.valueOf(0.0f);
            case 19:
                // Indices 19 to 24 each name the Android local that was read without a provider,
                // so the error message identifies the missing one.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 20:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            case 21:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 22:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 23:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalSavedStateRegistryOwner");
                throw null;
            case 24:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            case 25:
                Object handler = ChoreographerHandler.INSTANCE;

                // Off the main thread the main-thread Choreographer is fetched by blocking on the main dispatcher
                android.view.Choreographer choreographer;
                // Choreographer.getInstance is per-thread, so it is called directly only when
                // already running on the main looper's thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = android.view.Choreographer.getInstance();
                } else {
                    fonts.TypefaceHolder fontFamily = runtime.TypographyDefaults.INSTANCE;
                    choreographer = (android.view.Choreographer)UseCase.runBlocking(
                        typography.FontFamilyDefaults.INSTANCE,
                        new ChoreographerLambda(null)
                    );
                }

                // The Handler posts to the main looper and is paired with the Choreographer, so
                // the frame clock built below runs its work on the main thread.
                Handler androidHandler = HandlerFactory.createAsync(Looper.getMainLooper());
                ChoreographerHandler choreoHandler = new ChoreographerHandler(choreographer, androidHandler);
                return choreoHandler.toFrameClock(choreoHandler.frameClock);
            case 28:
                LocalsErrors.noProvidedLocal("LocalAutofillTree");
                throw null;
            // Catches index 29 and also any index not listed above, so an out-of-range index
            // reports LocalClipboardManager as missing.
            default:
                LocalsErrors.noProvidedLocal("LocalClipboardManager");
                throw null;
        }
    }

    /**
     * Only index 13 yields DefaultSpec(true, 2); every other index, for example 15, yields
     * DefaultSpec(false, 3).
     */
    public final DefaultSpec createDefaultSpec() {
        switch (this.index) {
            case 13:
                return new DefaultSpec(true, 2);
            default:
                return new DefaultSpec(false, 3);
        }
    }

    /**
     * Only index 0 yields TRUE; index 7, index 16 and every other index yield FALSE.
     */
    public final Boolean defaultBoolean() {
        switch (this.index) {
            case 0:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }
}
