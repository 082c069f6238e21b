/*
 * Bridges spin wheel callbacks to a ResetAction. onStart records the wheel state and builds a
 * SpinConfig from it plus the owner and painter of the AffiliateResponse source. It stores that
 * config as the result, then calls complete(). onError passes the throwable to fail().
 */
package text;

import android.os.Build;

import nodes.NodeOwner;

import scopes.ViewModelScopes;

import config.SpinConfig;

import wheel.SpinWheelState;

import support.ComposerHelpers;

public final class ScopeCallbacks extends ComposerHelpers {
    public final ResetAction viewModel;

    public ScopeCallbacks(ResetAction viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(SpinWheelState motionController) {
        viewModel.spinWheelState = motionController;
        SpinWheelState spinWheelState = viewModel.spinWheelState;

        AffiliateResponse source = (AffiliateResponse) this.viewModel.source;
        NodeOwner selection = source.owner;

        TextPainter textPainter = ((AffiliateResponse) this.viewModel.source).painter;
        ((AffiliateResponse) this.viewModel.source).getClass();

        // The last argument comes from ComponentImpl.getTypes() on API level 34 and above and from
        // ViewModelScopes.getTypes() below it; result is set before complete() is called.
        viewModel.result = new SpinConfig(spinWheelState, selection, textPainter, Build.VERSION.SDK_INT >= 34 ? ComponentImpl.getTypes() : ViewModelScopes.getTypes());
        ((AffiliateResponse) viewModel.source).complete();
    }

    @Override
    public final void onError(Throwable error) {
        ((AffiliateResponse) viewModel.source).fail(error);
    }

}
