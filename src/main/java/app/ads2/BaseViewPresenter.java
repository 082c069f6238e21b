package app.ads2;

import android.view.View;

import app.text.ViewHolderBase;

/**
 * Abstract base that only forwards the view to ViewHolderBase.
 */
public abstract class BaseViewPresenter<V extends View> extends ViewHolderBase {
    /** The ad-view presenters' state (the splash's views): context, the shown ad, the display timer and its end. */
    public final android.content.Context context;
    public com.huawei.openalliance.ad.inter.data.AdContentData adInfo;
    public boolean hasShowFinish;
    public android.os.CountDownTimer displayTimer;
    public Long clickedContentId;
    public int clickSource;

    public BaseViewPresenter(View view) {
        super(view);
        this.context = view == null ? null : view.getContext();
    }

    /** Keeps the clicked ad and where the click came from (1: the image). */
    public void notifyClick(Long contentId, int source) {
        clickedContentId = contentId;
        clickSource = source;
    }
}
