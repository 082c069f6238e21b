package app.activity.response;

/**
 * The spin configuration as the spin dialog reads it: whether a spin is available.
 */
public class TorveNorConfig extends ActivityDetail {
    public final Boolean available;

    public TorveNorConfig(Boolean available) {
        super(null, null, available);
        this.available = available;
    }
}
