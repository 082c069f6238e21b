/*
 * A composable content lambda that fills the available width and a share of the height derived
 * from heightRatio. It draws a Chip whose content is a ForgotPasswordLambda over the held items,
 * data source and list state.
 */
package app.fund.screen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.composable.ComposableLambdas;
import app.affiliate.ui.ForgotPasswordLambda;
import app.widgets.ChipWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.runtime.ComposeValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.DataSource;

public final class FundTabContent extends Lambda implements Function2 {
    public final float heightRatio;
    public final List items;
    public final DataSource dataSource;
    public final ComposeValue listState;

    public FundTabContent(float heightRatio, List items, DataSource dataSource, ComposeValue listState) {
        super(2);
        this.heightRatio = heightRatio;
        this.items = items;
        this.dataSource = dataSource;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // When the change bits under mask 11 equal 2, no input has changed, so a skipping composer
        // jumps to the group end and nothing is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The height fraction is heightRatio times 0.23, so a ratio of 2 gives 0.46 of the
        // available height.
        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion), heightRatio * 0.23f);
        ComposeValue listStateValue = this.listState;
        List itemList = this.items;
        DataSource source = this.dataSource;
        ChipWidgets.Chip(modifier, null, ComposableLambdas.composableLambda(composer, -1593112010, new ForgotPasswordLambda(itemList, source, listStateValue, 5)), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
