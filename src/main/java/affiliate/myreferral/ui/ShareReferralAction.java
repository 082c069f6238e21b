/*
 * No-argument click callback that copies a message to the clipboard and reports a share event to a
 * ShareSink, in one of two modes. The constructor's argument order picks the mode: context first
 * gives mode 0, and sink first gives mode 1. invoke always delegates to setShare and returns Unit.
 * Mode 0 also opens the system share chooser, while mode 1 only records the referral link and
 * copies.
 */
package affiliate.myreferral.ui;

import android.content.Context;
import android.content.Intent;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import platform.EmptyUnitLambda;
import platform.ShareSink;
import platform.UseCase;
import text.OtpAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShareReferralAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final String message;
    public final AffiliateMyReferralViewModel model;
    public final ShareSink sink;

    public ShareReferralAction(final Context context,
                               final String link,
                               final AffiliateMyReferralViewModel model,
                               final ShareSink sink) {
        super(0);
        this.mode = 0;
        this.context = context;
        // message is the text copied to the clipboard in both modes. Mode 0 shares the sink's text
        // rather than this value.
        this.message = link;
        this.model = model;
        this.sink = sink;
    }

    public ShareReferralAction(final ShareSink sink,
                               final AffiliateMyReferralViewModel model,
                               final Context context,
                               final String link) {
        super(0);
        this.mode = 1;
        this.sink = sink;
        this.model = model;
        this.context = context;
        this.message = link;
    }

    public final void setShare() {
        final int mode = this.mode;
        final ShareSink sink = this.sink;
        final AffiliateMyReferralViewModel model = this.model;
        final Context context = this.context;
        final String message = this.message;
        switch (mode) {
            case 0: {
                // Puts the referral ID into the sink and shares the text read back from it
                UseCase.copyToClipboard(context, message);
                final String trackerEvent = (String) model.referralState.referralId.getValue();
                final OtpAction copyEvent = new OtpAction(trackerEvent, null, 6);
                // The sink must be an EmptyUnitLambda, or this cast throws ClassCastException;
                // mode 1 has the same requirement.
                final EmptyUnitLambda event = (EmptyUnitLambda) sink;
                event.send(copyEvent);
                // String.valueOf turns a null share text into the string "null".
                final String shareText = String.valueOf(event.getShareText());
                final Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(shareIntent, "Share link"));
                return;
            }
            default: {
                // Mode 1 reverses the order, sending an event built from referralLink before
                // copying the message.
                final OtpAction linkEvent = new OtpAction((String) model.referralState.referralLink.getValue(), null, 6);
                ((EmptyUnitLambda) sink).send(linkEvent);
                UseCase.copyToClipboard(context, message);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                this.setShare();
                return unit;
            default:
                this.setShare();
                return unit;
        }
    }
}
