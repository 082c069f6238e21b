package almenix;

public final class FenvoVoResponseCompanion {
    /**
     * Returns the single shared serializer for FenvoVoResponse.
     */
    public final u39cd.u3508_2 serializer() {
        return FenvoVoResponseSerializer.INSTANCE;
    }
}
