package app.login.otp;

import app.avatar.AvatarKt;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The changeable avatar's restart lambda (not in the first commit; AvatarKt.changeableAvatar leaves it in its restart
 * group): composes changeableAvatar again with the arguments it was given, its changed mask with bit 0 forced.
 */
public final class AvatarUpdateLambda extends Lambda implements Function2 {
    public final float size;
    public final String avatar;
    public final int appearance;
    public final Function0 changeAvatarClick;
    public final int changed;

    public AvatarUpdateLambda(float size, String avatar, int appearance, Function0 changeAvatarClick, int changed) {
        super(2);
        this.size = size;
        this.avatar = avatar;
        this.appearance = appearance;
        this.changeAvatarClick = changeAvatarClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AvatarKt.changeableAvatar(size, avatar, appearance, changeAvatarClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
