package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The reward card image's click (rewardcard.RewardCardContent remembers it by the card's values): hands the card's title,
 * subtitle, status and whether it is selected to the card's onClick (RewardCard's parameter order; the order is a guess).
 */
public final class RewardClickAction implements Function0 {
    private final boolean isSelected;
    private final Function4 onClick;
    private final String status;
    private final String subtitle;
    private final String title;

    public RewardClickAction(boolean isSelected, Function4 onClick, String status, String subtitle, String title) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.status = status;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke() {
        onClick.invoke(title, subtitle, status, isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
