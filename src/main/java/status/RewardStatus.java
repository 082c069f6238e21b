package status;

/** A reward card's status as its status string names it; a CLAIMED card's image is greyed out (rewardcard.RewardCardContent). */
public enum RewardStatus {
    CLAIMED
}
