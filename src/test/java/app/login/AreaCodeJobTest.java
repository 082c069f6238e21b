package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.TextElement;
import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start, the phone log-in offers the server's countries (api/app/country/list), the first one's code chosen;
 *  a search keeps the matching ones; another country clicked: the code is sent to its code and the number, and that
 *  number logs in. */
@RunWith(RobolectricTestRunner.class)
public class AreaCodeJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
        server.getCountries().add(country("Philippines", "+63"));
        server.getCountries().add(country("Indonesia", "+62"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The colour of the text node showing text. */
    private static long color(MainActivity activity, String text) {
        for (Object e : ComposeTree.find(activity, text).modifier.elements()) {
            if (e instanceof TextElement t) return t.style.color;
        }
        throw new AssertionError("no text " + text);
    }

    private static JsonObject country(String name, String code) {
        return new JsonObject(Map.of("country", JsonElementKt.JsonPrimitive(name), "countryCode", JsonElementKt.JsonPrimitive(code),
                "icon", JsonElementKt.JsonPrimitive(code), "sms", JsonElementKt.JsonPrimitive(true)));
    }

    @Test
    public void aChosenCountrysCodeGoesBeforeTheNumber() throws InterruptedException {
        MainActivity activity = LoginSteps.openLogIn();
        String tree = LoginSteps.step(activity, activity.getString(R.string.mobile_login), "Indonesia");
        long selected = resources.ColorAttrs.colorOf(R.color.number_spinner_selected);
        long unselected = resources.ColorAttrs.colorOf(R.color.number_spinner_unselected);
        // The countries are the spinner's rows (NumberSpinnerItem), the first country's chosen: its name and code in the
        // selected colour.
        assertTrue(tree, tree.contains("Text text=\"Philippines\"\n") && tree.contains("Text text=\"+62\"\n"));
        assertEquals(selected, color(activity, "Philippines"));
        assertEquals(selected, color(activity, "+63"));
        assertEquals(unselected, color(activity, "Indonesia"));

        // The spinner's search header (NumberSearchBoxLambda) keeps the rows whose country name holds its text.
        ComposeTree.type(activity, activity.getString(R.string.search_country_txt), "indo");
        tree = AppStart.settle(activity, "editable=\"indo\"", 300);
        assertTrue(tree, tree.contains("Text text=\"Indonesia\"\n") && !tree.contains("Text text=\"Philippines\"\n"));
        LoginSteps.step(activity, "Indonesia", "Indonesia");
        ComposeTree.type(activity, "indo", "");
        AppStart.settle(activity, "Text text=\"Philippines\"", 300);
        assertEquals(selected, color(activity, "Indonesia"));
        assertEquals(unselected, color(activity, "Philippines"));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "912345678");
        LoginSteps.sendCode(activity, server, "+62912345678");
        String code = server.getOtps().get("+62912345678");
        assertNotNull(server.getOtps().toString(), code);
        assertNull(server.getOtps().get("+63912345678"));

        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), code);
        ComposeTree.click(activity, activity.getString(R.string.login_with_code));
        tree = AppStart.settle(activity, "text=\"+62912345678\"", 300);
        assertTrue(tree, tree.contains("text=\"+62912345678\""));
        assertEquals(1, server.getAccounts().get("+62912345678").getLogins());
    }
}
