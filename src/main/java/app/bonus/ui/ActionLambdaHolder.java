package app.bonus.ui;

import compose.ScrollState;
import compose.MutableState;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

/**
 * The daily bonus pager's slide-in content as DailyBonusContent builds it (not in the first commit under this name): the
 * first commit's bonus row SlideInBoxContent, which takes the same values in the same order (the row's scroller, its
 * entries, the height they scale with, the three flags, the level index, the shown flag and the selected entry's id).
 */
public final class ActionLambdaHolder extends Lambda implements Function5 {
    public final SlideInBoxContent content;

    public ActionLambdaHolder(ObjectRef scroller, List entries, float height, boolean enabled, boolean selected, boolean visible,
            int index, Object shownState, Object selectedIdState) {
        super(5);
        this.content = new SlideInBoxContent(scroller, entries, height, enabled, selected, visible, index, (MutableState) shownState,
                (ScrollState) selectedIdState);
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        return content.invoke(scope, width, height, composer, changed);
    }
}
