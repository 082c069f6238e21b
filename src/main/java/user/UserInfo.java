// The signed-in user as home's profile card (app.affiliate.ui.ScreenContentLambda variant 3) reads it: the app's
// own class, not in the first commit, made from the stored user (app.model.User): its id, avatar, VIP level, points
// (the user's bonus money: a guess, the first commit names no points field) and balance (accountNow).
package user;

import app.model.User;

public final class UserInfo {
    public final String id;
    public final String avatar;
    public final Integer level;
    public final Double points;
    public final Double balance;

    public UserInfo(User user) {
        this.id = user.id;
        this.avatar = user.avatar;
        this.level = user.vip;
        this.points = user.bonusMoney;
        this.balance = user.accountNow;
    }
}
