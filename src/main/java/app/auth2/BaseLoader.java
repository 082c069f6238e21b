package app.auth2;

import app.network.config.ConfigLambda;
import app.screen.activity.RuntimeChecks;
import builders.UseCase;
import contexts.ScopeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scopes.ChangedFlags;
import scopes.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Base for loaders that run a suspend action in a coroutine and report progress, success and
 * failure through callbacks.
 */
public abstract class BaseLoader implements u51d.u3508_2 {

   // Cached callback for progress updates (nullable)
   public Function1 onProgress;

   /**
    * Default-argument entry: each set bit in masks replaces one callback or the scope with a
    * default.
    */
   public static void executeWithDefaults(BaseLoader loader, Object load,
         Function2 onSuccess,
         Function2 onFailure,
         Function1 onProgress,
         ScopeImpl scope, int masks) {
      // Bit 2 means onSuccess was omitted; a do-nothing lambda stands in. Example: masks 6
      // replaces both success and failure.
      Function2 actualOnSuccess = (masks & 2) != 0
            ? new NoOpContinuation3(null)
            : onSuccess;
      Function2 actualOnFailure = (masks & 4) != 0
            ? new NoOpContinuation2(null)
            : onFailure;
      // Bit 8 substitutes the default progress action; bit 16 substitutes the default scope.
      Function1 actualOnProgress = (masks & 8) != 0
            ? ConfigLambda.defaultAction
            : onProgress;
      CoroutineScope actualScope = (masks & 16) != 0
            ? ChangedFlags.defaultScope()
            : scope;
      loader.execute(load, actualOnSuccess, actualOnFailure, actualOnProgress, actualScope);
   }

   /**
    * Default-argument entry for a login use case (the Google access-token steps): request goes to the use case
    * (BaseLoaders.loadLogin), its answer to onSuccess, a failure to onFailure; progress and scope stay the use case's own.
    */
   public static void load(SuspendUseCase loader, Object request,
         Function2 onSuccess,
         Function2 onFailure,
         Function1 onProgress,
         CoroutineScope scope, int masks) {
      BaseLoaders.loadLogin(loader, (app.request.AuthRequest) request, onSuccess, onFailure);
   }

   /** load under the name the withdraw validation's access-token frame (RequestAccessTokenContinuation) calls it by. */
   public static void execute$default(SuspendUseCase loader, Object request,
         Function2 onSuccess,
         Function2 onFailure,
         Function1 onProgress,
         CoroutineScope scope, int masks) {
      load(loader, request, onSuccess, onFailure, onProgress, scope, masks);
   }

   /**
    * Execute the suspend action with progress, success, and failure callbacks.
    */
   public final void execute(Object load,
                             Function2 onSuccess,
                             Function2 onFailure,
                             Function1 onProgress,
                             CoroutineScope scope) {
      // All four arguments must be non-null; a null throws here before anything launches.
      RuntimeChecks.checkNotNullParameter(onSuccess, "onSuccess");
      RuntimeChecks.checkNotNullParameter(onFailure, "onFailure");
      RuntimeChecks.checkNotNullParameter(onProgress, "onProgress");
      RuntimeChecks.checkNotNullParameter(scope, "scope");

      // Store the progress callback for use in the coroutine
      this.onProgress = onProgress;

      // The progress callback must be stored before launching, since the coroutine may read it as
      // soon as it starts.
      UseCase.launch(scope, CoroutineDispatchers.dispatcher, 0, new ForwardResultContinuation(this, load, scope, onFailure, onSuccess, null), 2);
   }

   /**
    * The actual suspend work to be implemented by subclasses.
    */
   public abstract Object perform(Object obj, Continuation continuation);
}
