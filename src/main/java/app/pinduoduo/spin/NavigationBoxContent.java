/*
 * Composable body for a CommonBox that emits one node sized from width and height and places a
 * title element in it. That element gets the title, a callback wrapping the view model and a
 * remembered callback wrapping onBack. invoke unpacks a box scope, two float values, the composer
 * and change bits. Only bits 1 to 3 of flags reach the title call.
 */
package app.pinduoduo.spin;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import u3911.u395d_2;

import u39ab.u3809_2;

import uec3.u1b14_2;

public final class NavigationBoxContent extends Lambda implements Function5 {
    public final float width;
    public final float height;
    public final String title;
    public final Function0 onBack;
    public final int flags;
    public final NavigationViewModel viewModel;

    public NavigationBoxContent(float f, float f2, String str, Function0 function0, int i, NavigationViewModel navigationViewModel) {
        super(5);
        this.width = f;
        this.height = f2;
        this.title = str;
        this.onBack = function0;
        this.flags = i;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        u3152.u373_2 boxScope = (u3152.u373_2) obj;
        float f2 = ((u1225.u63e_2) obj2).〡;
        float f3 = ((u1225.u63e_2) obj3).〡;
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj4;
        int intValue = ((Number) obj5).intValue();
        u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        // With intValue & 5121 equal to 1024 (bit 1024 set, bits 1 and 4096 clear), 1024 allows an
        // early Unit return and 1025 does not.
        if ((intValue & 5121) == 1024) {
            u39ab.u37b0 skippingComposer = (u39ab.u37b0) composer;
            if (skippingComposer.㫥()) {
                skippingComposer.ǰ();
                return Unit.INSTANCE;
            }
        }
        // width is applied to the companion modifier first, then height.
        u31a6.u1d22_2 modifier = androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(u31a6.u38da_2.㔈,
                this.width), this.height);
        u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(u2cdd.u373f_2.ㆪ, false);
        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
        int compositeKeyHash = composerImpl.ṥ;
        u3809_2 localMap = composerImpl.㾒();
        u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, modifier);
        u395d_2 factory = u15f8.u1d87_2.㔈;
        // Any applier of another type ends here in a NullPointerException from throw null unless
        // the call before it throws first.
        if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        composerImpl.ḍ();
        if (composerImpl.㦫) {
            composerImpl.ᴢ(factory);
        } else {
            composerImpl.ᆶ();
        }
        uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
        uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
        u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
        u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
        // The key hash is written when 㦫 is set or the value read back fails the ឧ comparison.
        if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), compositeKeyHash)) {
            u35a5.u3508_2.〡(compositeKeyHash, nodeComposer, compositeKeyHash, setKeyHash);
        }
        uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
        // The view model wrapper is built on every run, while the onBack wrapper is rebuilt only
        // when the 㵐 check on onBack is true or the value read back is the ㆦ sentinel.
        u3bd9.u3508_2 viewModelCallback = new u3bd9.u3508_2(this.viewModel, 1);
        Function0 function0 = this.onBack;
        boolean changed = composerImpl.㵐(function0);
        Object backHandler = composerImpl.㱔();
        if (changed || backHandler == u2cdd.u373f_2.ㆦ) {
            backHandler = new u3bd9.u3508_2(function0, 2);
            composerImpl.ࠨ(backHandler);
        }
        Function2 onBackHandler = (Function2) backHandler;
        // Masking with 14 keeps bits 1 to 3, so flags 15 gives 14 and 16 gives 0.
        int titleFlags = this.flags & 14;
        u1b10.ue8f_2.㞰(this.title, viewModelCallback, onBackHandler, composer, titleFlags);
        composerImpl.㰽(true);
        return Unit.INSTANCE;
    }
}
