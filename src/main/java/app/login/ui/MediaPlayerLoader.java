/*
 * Coroutine body that replaces a shared MediaPlayer: it calls SoundHelper.release, builds a new
 * player for the captured context and stores it in the ObjectRef the caller holds. create copies
 * the captured ref and context into a new instance bound to the given continuation. invoke builds
 * that instance and runs invokeSuspend with Unit. The body never suspends, so it finishes in one
 * call.
 */
package app.login.ui;

import android.content.Context;
import android.media.MediaPlayer;

import common.Shared;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.effects.SoundHelper;

public final class MediaPlayerLoader extends SuspendLambda2 implements Function2 {
    /**
     * Shared reference; each run overwrites its element with the new player.
     */
    public final ObjectRef playerHolder;
    public final Context context;
    
    public MediaPlayerLoader(ObjectRef playerHolder, Context context, Continuation completion) {
        super(2, completion);
        this.playerHolder = playerHolder;
        this.context = context;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaPlayerLoader(this.playerHolder, this.context, completion);
    }
    
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MediaPlayerLoader loader = (MediaPlayerLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any player work.
        Shared.throwOnFailure(result);
        // Release runs before createPlayer, so whatever it tears down happens before the new
        // player exists.
        SoundHelper.INSTANCE.release();
        MediaPlayer player = SoundHelper.createPlayer(context);
        playerHolder.element = player;
        return Unit.INSTANCE;
    }
}
