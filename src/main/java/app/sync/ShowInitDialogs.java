/*
 * Event naming which startup dialogs to show through three flags, with equality and hash over all
 * three.
 */
package app.sync;

public final class ShowInitDialogs extends NavigationEvent {
    public final boolean showAnnounce;
    public final boolean showAnnouncementList;
    public final boolean showFirst;

    public ShowInitDialogs(boolean showFirst, boolean showAnnounce, boolean showAnnouncementList) {
        this.showFirst = showFirst;
        this.showAnnounce = showAnnounce;
        this.showAnnouncementList = showAnnouncementList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInitDialogs)) {
            return false;
        }
        ShowInitDialogs showInitDialogs = (ShowInitDialogs) obj;
        return this.showFirst == showInitDialogs.showFirst && this.showAnnounce == showInitDialogs.showAnnounce && this.showAnnouncementList == showInitDialogs.showAnnouncementList;
    }

    @Override
    public final int hashCode() {
        // The final +1 stands for a fourth flag, showPartners, that is always true, as toString
        // also prints; all false hashes to 1, all true to 30784.
        return ((((this.showFirst ? 1 : 0) * 31 + (this.showAnnounce ? 1 : 0)) * 31 + (this.showAnnouncementList ? 1 : 0)) * 31) + 1;
    }

    @Override
    public final String toString() {
        return "ShowInitDialogs(showFirst=" + this.showFirst + ", showAnnounce=" + this.showAnnounce + ", showAnnouncementList=" + this.showAnnouncementList + ", showPartners=true)";
    }
}
