/*
 * Builds JSON from the element names of ResetAction's descriptor. It checks that User's serializer
 * decodes that JSON and survives a round trip, and that it throws MissingFieldException once the
 * idNumber key is left out.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** User's serializer: every one of its 34 keys is required, the last two counted in the second mask. */
public class UserSerializerTest {
    /**
     * Every key gets null except id, which gets the string "7", and vip, which gets 3. With
     * leftOut null no name matches, so every key is written.
     */
    private static String json(String leftOut) {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < ResetAction.descriptor.getElementsCount(); i++) {
            String name = ResetAction.descriptor.getElementName(i);
            if (name.equals(leftOut)) continue;
            // A comma goes in only once something follows the opening brace, so the elements id
            // and vip give {"id":"7","vip":3}.
            if (text.length() > 1) text.append(',');
            text.append('"').append(name).append("\":").append(name.equals("id") ? "\"7\"" : name.equals("vip") ? "3" : "null");
        }
        return text.append('}').toString();
    }

    @Test
    public void decodesAFullUserAndRefusesOneWithoutItsLastKey() {
        User user = (User) Json.Default.decodeFromString(User.Companion.serializer(), json(null));
        assertEquals("7", user.id);
        assertEquals(Integer.valueOf(3), user.vip);
        assertEquals(user, Json.Default.decodeFromString(User.Companion.serializer(), Json.Default.encodeToString(User.Companion.serializer(), user)));

        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(User.Companion.serializer(), json("idNumber")));
    }
}
