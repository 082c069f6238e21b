// Stand-in name: session.RequestPipeline.Phases.getPhase() is the State phase of Ktor's
// HttpRequestPipeline, where the app's header hooks intercept a client's requests.
package session

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object RequestPipeline {
    object Phases {
        @JvmStatic
        fun getPhase(): PipelinePhase = HttpRequestPipeline.Phases.State
    }
}
