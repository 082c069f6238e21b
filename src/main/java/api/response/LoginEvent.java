/*
 * Passes a presence mask and six values unchanged to the TextFieldLambda<String> superclass
 * constructor.
 */
package api.response;

import kotlinx.serialization.Serializable;
import serialutil.ChangedFlags;

@Serializable
public final class LoginEvent extends TextFieldLambda<String> {
    public static final CollectRescueBonusResponseSerializerHolder Companion = new CollectRescueBonusResponseSerializerHolder();

    public LoginEvent(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        // A required mask of 0 means this check never throws.
        if ((i & 0)!= 0) {
            ChangedFlags.throwMissingFieldException(i, 0, CollectRescueBonusResponseSerializer.descriptor);
        }
        super(i, num, str, obj, num2, bool, str2);
    }
}
