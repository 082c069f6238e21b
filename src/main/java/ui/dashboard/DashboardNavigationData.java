/*
 * Holds one dashboard navigation entry: a label, a required icon, an optional route, an optional
 * external URL and a badge switch. equals compares all five fields, hashCode folds them together
 * with a multiplier of 31, and toString lists them in the same order.
 */
package ui.dashboard;

import io.nine.games.ui.new_navigation.Route;

import app.screen.activity.Intrinsics;

import helpers.CompositionHelpers;

public final class DashboardNavigationData {
    public final String externalUrl;
    public final boolean enableBadge;
    public final Object icon;
    public final String label;
    public final Route route;

    /**
     * In this constructor, bit 4 of defaults sets route to null and bit 16 sets enableBadge to
     * false; externalUrl is null in every case. For example, defaults 20 gives no route and no
     * badge.
     */
    public DashboardNavigationData(String label, Object icon, Route route, boolean enableBadge, int defaults) {
        this(label, icon, (defaults & 4) != 0 ? null : route, null, (defaults & 16) != 0 ? false : enableBadge);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardNavigationData)) {
            return false;
        }
        DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) other;
        // Field comparisons go through Intrinsics.areEqual, so two null routes or two null URLs
        // count as equal.
        if (!Intrinsics.areEqual(this.label, dashboardNavigationData.label) || !Intrinsics.areEqual(this.icon, dashboardNavigationData.icon) || !Intrinsics.areEqual(this.route, dashboardNavigationData.route) || !Intrinsics.areEqual(this.externalUrl, dashboardNavigationData.externalUrl)) {
            return false;
        }
        return this.enableBadge == dashboardNavigationData.enableBadge;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.icon.hashCode();
        Route route = this.route;
        // A null route or a null URL adds 0 to the hash, which matches equals treating two nulls
        // as equal.
        int hashCode3 = route == null ? 0 : route.hashCode();
        String url = this.externalUrl;
        return ((((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + (url != null ? url.hashCode() : 0)) * 31 + (this.enableBadge ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardNavigationData(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", externalUrl=");
        sb.append(this.externalUrl);
        sb.append(", enableBadge=");
        // The badge flag is appended last and the text is closed with a parenthesis.
        return CompositionHelpers.appendAndClose(sb, this.enableBadge, ')');
    }

    public DashboardNavigationData(String label, Object icon, Route route, String externalUrl, boolean enableBadge) {
        // The icon is checked before any field is assigned, so a null icon stops construction at
        // this point.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.externalUrl = externalUrl;
        this.enableBadge = enableBadge;
    }
}
