package app.activity.response;

/**
 * The spin configuration as the login-bonus box reads it: the amount range (first to second) and whether the bonus
 * can be claimed now (flag).
 */
public class ActivityDetail {
    public final Double first;
    public final Double second;
    public final Boolean flag;

    public ActivityDetail(Double first, Double second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
