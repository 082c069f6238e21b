/*
 * A Robolectric activity composes a column of two lazy rows: four PIN cells built from a
 * snapshot-state string, and four keypad keys whose click callback appends the key's digit to that
 * string. Clicking the key "2" must update the state, and after recomposition the first cell must
 * show "2".
 */
package app.withdraw.passcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeTree;
import androidx.compose.ui.platform.Widgets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The withdraw passcode keypad row and PIN cells composed in an Activity: a key's click enters its digit. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PasscodeKeypadTest {
    @Test
    public void clickingAKeyEntersItsDigitInThePinCells() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The PIN is Compose snapshot state, so setting it from the key callback recomposes the
        // content lambda, which reads it.
        MutableState<String> pin = SnapshotStateKt.mutableStateOf("");
        // The callback appends rather than replaces, so clicking "2" on an empty PIN gives "2". It
        // returns Unit because the Kotlin function type needs it when implemented from Java.
        ud05.u38da_2 onPinEntered = digit -> {
            pin.setValue(pin.getValue() + digit);
            return Unit.INSTANCE;
        };
        ArrayList<String> keys = new ArrayList<>(List.of("1", "2", "3", "$"));
        u1669.u14bf_2 keyImages = new u1669.u14bf_2("key_current", "key_expected", "key", "coin");

        ComponentActivityKt.setContent(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            String entered = pin.getValue();
            List<String> digits = new ArrayList<>();
            // Pads or cuts the entry to exactly four cells. "2" becomes ["2", "", "", ""], and any
            // characters past the fourth are dropped.
            for (int i = 0; i < 4; i++) digits.add(i < entered.length() ? entered.substring(i, i + 1) : "");
            Widgets.Column(Modifier.Companion, (scope, c1, f1) -> {
                Composer k = (Composer) c1;
                // The cell row is composed before the keypad row, and the final assertion relies
                // on that tree order.
                Widgets.LazyRow(Modifier.Companion, new PinLazyRowContent(400f, 100f, true, entered, digits), k);
                Widgets.LazyRow(Modifier.Companion, lazy -> {
                    ((Widgets.LazyListScope) lazy).items(keys.size(), null, null,
                            new PasscodeRowContent(keys, "", keyImages, "$", false, 200f, onPinEntered, 0));
                    return Unit.INSTANCE;
                }, k);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        // The main looper is drained so composition and layout finish before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        String before = ComposeTree.dump(activity);
        assertTrue(before.contains("text=\"1\"") && before.contains("text=\"3\""));
        assertTrue(before.contains("image=coin"));

        // Before the click the PIN is empty, so only the keypad key carries the text "2".
        ComposeTree.click(activity, "2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", pin.getValue());
        // The later check finds the second "LazyRow", the keypad, and requires the first "2" in
        // the dump to come before it.
        String after = ComposeTree.dump(activity);
        // the first PIN cell now shows the entered digit
        assertTrue(after.indexOf("text=\"2\"") < after.indexOf("LazyRow", after.indexOf("LazyRow") + 1));
    }
}
