// Stand-in for Ktor's ContentNegotiation plugin key as installed a second time under the invented name
// plugins.PipelineKeys.
package plugins;


public final class PipelineKeys {
    public static final Object ATTRIBUTE = plugins.AuthPhoneState.key;

    private PipelineKeys() {
    }
}
