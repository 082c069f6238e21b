// The receiver of a VIP badge's content (the badge composable's scope): app.vip.VipBadgeScopeImpl is the one kind.
package app.vip;

public interface VipBadgeScope {
}
