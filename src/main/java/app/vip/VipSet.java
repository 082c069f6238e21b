package app.vip;

/** One VIP level's row of the level table: the level, the requirement to reach it, its bonus and its reward. */
public class VipSet {
    public final Integer level;
    public final Double requirement;
    public final Double bonus;
    public final Double reward;

    public VipSet(Integer level, Double requirement, Double bonus, Double reward) {
        this.level = level;
        this.requirement = requirement;
        this.bonus = bonus;
        this.reward = reward;
    }
}
