// Stand-in for Ktor's engine config block receiver under the invented name engine.EngineConfig.
package engine;

import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public Function1 progressCallback;
}
