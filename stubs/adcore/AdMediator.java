// Stand-in for the Huawei ads SDK's ad mediator (named adcore.AdMediator by the app's files; the splash's mediator is
// one): its slot, whether its show start was reported, and the show event with its duration and ratio (recorded).
package adcore;

import app.ads2.AdCallback;
import app.ads2.EventReporter;

public abstract class AdMediator implements AdCallback {
    public String slotId;
    public Object slotConfig;
    public boolean showStartReported;
    public Long shownDuration;
    public Integer shownRatio;

    public String getSlotId() {
        return slotId;
    }

    public void reportShowEvent(Long duration, Integer ratio, Object extra) {
        shownDuration = duration;
        shownRatio = ratio;
        EventReporter.getReporter(slotId).reportEvent("rptShowEvent",
                "{\"duration\":" + duration + ",\"ratio\":" + ratio + "}", null, null);
    }
}
