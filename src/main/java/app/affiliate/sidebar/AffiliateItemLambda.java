/*
 * Draws one row of a lazy affiliate list. invoke receives the item scope, the row position, the
 * composer and the change bits, and looks up the AffiliateState at that position. It may skip the
 * row when nothing changed. Otherwise it remembers a click action built from the item and
 * onItemClick, renders a ChipWidgets container holding CommonBoxContent for the item, and then
 * adds a spacer 4 units high.
 */
package app.affiliate.sidebar;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.commission.ui.ChipWidgets;
import constants.ComposeConstants;
import app.compose.lambda.LambdaScope;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import app.hilt.ActionLambda;
import app.screens.lambda.UseCase;
import app.ui2.CommonBoxContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AffiliateItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final int index;

    public AffiliateItemLambda(Modifier modifier, List items, int count, Function1 function1, int index) {
        super(4);
        this.items = items;
        this.modifier =  modifier;
        this.onItemClick = function1;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemKey = (LazyItemScope) p1;
        int position = ((Number) p2).intValue();
        // Position indexes items directly, so it must lie in 0..size-1 or get throws, and this
        // lookup runs even when the row is later skipped.
        AffiliateState affiliate = (AffiliateState) items.get(position);
        Composer rowScope = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // Compose change bits: item scope in 0x6, position in 0x30
        int dirty = changed;

        // When the caller gives no verdict for the scope bits, the composer is asked: 4 means
        // changed and 2 means unchanged. Position is checked the same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) rowScope).changed(itemKey) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) rowScope).changed(position) ? 32 : 16;
        }

        // Skipping needs bits 0x2, 0x10 and 0x80 set and bit 0x1 clear. For example, changed=0
        // with both inputs unchanged gives dirty=18, and 18&0x93=18, not 146, so the row is
        // recomposed.
        if((dirty & 0x93) == 146) {
            ComposerImpl composer = (ComposerImpl) rowScope;
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl composer = (ComposerImpl) rowScope;
        // The non-short-circuit | makes both changed checks run, even when the first already
        // reports a change.
        boolean regenerateItem = composer.changed(affiliate) | composer.changed(this.onItemClick);
        Object remember = composer.rememberedValue();
        if (regenerateItem || remember == ComposeConstants.EMPTY) {
            remember = new ActionLambda(affiliate, 4, this.onItemClick);
            composer.updateRememberedValue(remember);
        }

        Function0 onClickGetAffiliate = (Function0)remember;

        ChipWidgets.ContentContainer(UseCase.composableLambda(1, composer, this.modifier, onClickGetAffiliate), ComposeConstants.KEY, LambdaScope.create(composer, 1754182163, new CommonBoxContent(affiliate, this.index, 1)), composer, 432, 0);
        SpacerKt.Spacer(SizeKt.height(ComposeFunctions.DEFAULT_MODIFIER, 4), composer);
        return Unit.INSTANCE;
    }
}
