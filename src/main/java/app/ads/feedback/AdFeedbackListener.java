/*
 * Callback contract for ad feedback: a reason text, hide and close events, and a reasons list.
 */
package app.ads.feedback;

import java.util.List;

public interface AdFeedbackListener {
    void onFeedback(String reasonText);
    void onHide();
    void onClose();
    List getReasons();
}
