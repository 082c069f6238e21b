package app.activity.response;

/**
 * The spin configuration as the spin dialog's state holds it (TorveNorConfigState.config).
 */
public class ApiResponse2 extends TorveNorConfig {
    public ApiResponse2(Boolean available) {
        super(available);
    }
}
