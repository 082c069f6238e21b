package app.ads2;

import android.view.View;

import app.text.ViewHolderBase;

/**
 * Abstract base that only forwards the view to ViewHolderBase.
 */
public abstract class BaseViewPresenter<V extends View> extends ViewHolderBase {
    public BaseViewPresenter(View view) {
        super(view);
    }
}
