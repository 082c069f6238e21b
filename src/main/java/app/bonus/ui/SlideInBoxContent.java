/*
 * Fills a SlideInBox with the bonus row. On each composition that is not skipped, it calls
 * ThemeWidgets.renderSlideIn with the ListScroller held in slideAnimation and a new
 * LazyRowListContent that carries the list, spacing, flags, index and shared states. Because
 * slideAnimation is an ObjectRef, the scroller is read at composition time, so whatever was stored
 * in element by then is used.
 */
package app.bonus.ui;

import java.util.List;

import kotlin.Unit;

import common.Common;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import compose.MutableState;
import compose.ScrollState;

import functions.ComposableFunction5;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.nav.routes.ListScroller;

import slidein.SlideInBoxScope;

import units.Dp;

import app.db.ThemeWidgets;

public final class SlideInBoxContent extends Lambda implements ComposableFunction5 {
    public final ObjectRef slideAnimation;
    public final List items;
    public final float spacing;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final int index;
    public final MutableState visibleState;
    public final ScrollState scrollState;

    public SlideInBoxContent(ObjectRef objectRef, List list, float f, boolean z, boolean z2, boolean z3, int i, MutableState mutableState, ScrollState scrollState) {
        super(5);
        this.slideAnimation = objectRef;
        this.items = list;
        this.spacing = f;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isVisible = z3;
        this.index = i;
        this.visibleState = mutableState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SlideInBoxScope slideInBoxScope = (SlideInBoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int iIntValue = ((Number) obj5).intValue();
        Common.requireNotNullParam(slideInBoxScope, "$this$SlideInBox");
        ComposerImpl composerImpl;
        // The body is skipped only when the flag bits under mask 5121 equal exactly 1024 and the
        // composer reports that it is skipping; otherwise the content is rebuilt.
        if ((iIntValue & 5121) == 1024 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Arguments other than the scroller and the content are left null or false, and 0 and
            // 253 are passed as the trailing flag values.
            ThemeWidgets.renderSlideIn(null, (ListScroller) this.slideAnimation.element, null, false, null, null, null, false, new LazyRowListContent(this.items, this.spacing, this.isEnabled, this.isSelected, this.isVisible, this.index, this.visibleState, this.scrollState), composer, 0, 253);
        }
        return Unit.INSTANCE;
    }
}
