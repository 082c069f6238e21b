// A VIP badge's content scope: the VIP level whose tier picks the badge image and the level text's colours.
package app.vip;

public final class VipBadgeScopeImpl implements VipBadgeScope {
    public final int level;

    public VipBadgeScopeImpl(int level) {
        this.level = level;
    }
}
