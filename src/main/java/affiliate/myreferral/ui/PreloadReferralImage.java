/*
 * Coroutine body that fills Glide's caches with the referral image before it is shown. create
 * ignores its argument and builds a fresh instance holding the same model and context; invoke does
 * that and runs invokeSuspend straight away. Only the imageUrl state is read, so nothing happens
 * until something has written a non-empty URL there, as LoadReferralStats does.
 */
package affiliate.myreferral.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import app.screen.activity.Intrinsics;
import coroutine.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadReferralImage extends SuspendLambda2 implements Function2 {

    public final AffiliateMyReferralViewModel model;
    public final Context context;

    public PreloadReferralImage(final AffiliateMyReferralViewModel model,
                                final Context context,
                                final Continuation continuation) {
        this.model = model;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new PreloadReferralImage(this.model, this.context, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final PreloadReferralImage lambda = (PreloadReferralImage) this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        final AffiliateMyReferralViewModel model = this.model;
        // An empty URL, including the initial "" from ReferralUiState, skips the request entirely.
        // Otherwise preload fetches the image into Glide's caches without a display target, and
        // DiskCacheStrategy.ALL keeps both the source and the transformed data on disk.
        if (((String) model.referralState.imageUrl.getValue()).length() > 0) {
            ((RequestBuilder) Glide.with(this.context).load((String) model.referralState.imageUrl.getValue())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)).preload();
        }
        return Unit.INSTANCE;
    }
}
