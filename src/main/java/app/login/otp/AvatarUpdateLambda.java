package app.login.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The changeable avatar's restart lambda under the name AvatarKt.changeableAvatar gives it: the first commit's
 * CacheEntry kind 1, which composes changeableAvatar again with the arguments it was given, its changed mask with bit 0
 * forced.
 */
public final class AvatarUpdateLambda extends Lambda implements Function2 {
    public final CacheEntry entry;

    public AvatarUpdateLambda(float size, String avatar, int appearance, Function0 changeAvatarClick, int changed) {
        super(2);
        this.entry = new CacheEntry(size, avatar, appearance, changeAvatarClick, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return entry.invoke(composer, changedFlags);
    }
}
