/*
 * Holds two shared ComposableBlock instances, each built once in the static initializer from a
 * fixed key and a content object; DialogBoxContent passes RowContent to the common dialog.
 */
package app.bonus.ui2;

import app.compose.ComposableBlock;
import app.compose.LambdaScope;

import app.screens.ScreenLambdas;

public abstract class DialogComposables {
    public static final ComposableBlock ColumnContent;
    public static final ComposableBlock RowContent;

    static {
        PromoSection section = PromoSection.SECTION_0;
        Object marker = LambdaScope.marker;
        ColumnContent = new ComposableBlock(2009642596, section, false);
        ScreenLambdas header = ScreenLambdas.headerContent;
        RowContent = new ComposableBlock(1714825232, header, false);
    }
}
