package semantics;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import profile.ProfileData;

/**
 * The avatar grid's click (kind 16 of this merged lambda, the one app.avatar2.AvatarListItems' rows make; its other kinds
 * are not in the first commit): the avatar clicked becomes the selected one (its id in the grid's selection state) and is
 * handed to the grid's onSelect.
 */
public final class ComponentImpl extends Lambda implements Function0 {
    public final ProfileData avatar;
    public final Function1 onSelect;
    public final ParcelableSnapshotMutableIntState selected;

    public ComponentImpl(ProfileData avatar, Function1 onSelect, runtime.ListState selected, int kind) {
        super(0);
        this.avatar = avatar;
        this.onSelect = onSelect;
        this.selected = (ParcelableSnapshotMutableIntState) selected;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(avatar.id);
        onSelect.invoke(avatar);
        return Unit.INSTANCE;
    }
}
