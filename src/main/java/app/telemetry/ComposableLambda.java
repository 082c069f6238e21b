/*
 * Wraps one of twelve composable bodies in a single two-argument function object. The generic
 * invoke unboxes the changed-flags integer and passes it to the typed invoke, which switches on
 * classId and calls the renderer for the stored target. Most cases restart the target's render
 * with the saved key, its lowest bit set, as its changed flags. One case treats the key as a list
 * index into a paged group.
 */
package app.telemetry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.affiliate.AffiliateCard;
import app.boxes.BoxHost;
import app.chips.ChipWidgets;
import app.colors.ColorAttrs;
import app.compose.ChangedFlags;
import app.db.ThemeWidgets;
import app.extras.ExtraComponent;
import app.http.handlers.HandlerContent;
import app.http.handlers.HandlerContentImpl;
import app.http.handlers.HandlerConstants;
import app.layout.GroupSlot;
import app.render.ContentRenderer;
import app.selection.ThemeState;
import app.ui.UiComponent;
import app.widgets.UiHolder;
import app.widgets.UiWidget;
import io.nine.games.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable body chosen by classId; key is the item index or the changed flags passed on.
public final class ComposableLambda extends Lambda implements Function2 {
    public final int classId;
    public final int key;
    public final Object target;

    public ComposableLambda(Object obj, int i, int i2) {
        super(2);
        this.classId = i2;
        this.target = obj;
        this.key = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The classId fixed at construction picks the target type and the call, and a wrong target
     * type fails with a ClassCastException. Any classId above 10 falls to the default list
     * renderer.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                Object obj = this.target;
                int i2 = this.key;
                ((ContentHolder) obj).render(composer, ChangedFlags.updateChangedFlags(i2 | 1));
                return;
            case 1:
                // This branch skips its whole group only when the two low bits of the incoming
                // flags are exactly 2 and the composer reports it is skipping. This case needs the
                // composer to be a ComposerImpl.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object obj2 = this.target;
                int i3 = this.key;
                // Here the key is a global item index. It picks the group that holds the item from
                // the pager's list.
                GroupSlot groupSlot = ((HandlerContent) obj2).pager.getGroups().get(i3);
                ((HandlerContentImpl) groupSlot.content).sink.write(HandlerConstants.ENTRY, i3 - groupSlot.start, composer, 0);
                return;
            case 2:
                Object obj3 = this.target;
                int i4 = this.key;
                ThemeWidgets.draw((ThemeState) obj3, composer, ChangedFlags.updateChangedFlags(i4 | 1));
                return;
            case 3:
                Object obj4 = this.target;
                int i5 = this.key;
                ((UiComponent) obj4).render(composer, ChangedFlags.updateChangedFlags(i5 | 1));
                return;
            case 4:
                Object obj5 = this.target;
                int i6 = this.key;
                ((ExtraComponent) obj5).render(composer, ChangedFlags.updateChangedFlags(i6 | 1));
                return;
            case 5:
                Object obj6 = this.target;
                int i7 = this.key;
                ((UiWidget) obj6).render(composer, ChangedFlags.updateChangedFlags(i7 | 1));
                return;
            case 6:
                Object obj7 = this.target;
                int i8 = this.key;
                ((UiHolder) obj7).render(composer, ChangedFlags.updateChangedFlags(i8 | 1));
                return;
            case 7:
                Object obj8 = this.target;
                int i9 = this.key;
                ColorAttrs.apply((AffiliateCard) obj8, composer, ChangedFlags.updateChangedFlags(i9 | 1));
                return;
            case 8:
                Object obj9 = this.target;
                int i10 = this.key;
                MainActivity.MainContent((MainActivity) obj9, composer, ChangedFlags.updateChangedFlags(i10 | 1));
                return;
            case 9:
                Object obj10 = this.target;
                int i11 = this.key;
                // The target array of pairs is copied with Arrays.copyOf before it is passed, so
                // the renderer gets its own array of the same pairs.
                ContentRenderer.renderAll(Arrays.copyOf((Pair[]) obj10, ((Pair[]) obj10).length), composer, ChangedFlags.updateChangedFlags(i11 | 1));
                return;
            case 10:
                Object obj11 = this.target;
                int i12 = this.key;
                ChipWidgets.chip((BoxHost) obj11, composer, ChangedFlags.updateChangedFlags(i12 | 1));
                return;
            default:
                Object obj12 = this.target;
                int i13 = this.key;
                ContentRenderer.renderList((List) obj12, composer, ChangedFlags.updateChangedFlags(i13 | 1));
                return;
        }
    }
}
