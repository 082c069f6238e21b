// Stand-in for the receiver of Ktor's install(ContentNegotiation) { } under the invented name
// plugins.PipelineBuilder: it holds the real ContentNegotiationConfig.
package plugins;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class PipelineBuilder {
    public final ContentNegotiationConfig config;

    public PipelineBuilder(ContentNegotiationConfig config) {
        this.config = config;
    }
}
