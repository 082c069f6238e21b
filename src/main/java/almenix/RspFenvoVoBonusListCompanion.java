package almenix;

public final class RspFenvoVoBonusListCompanion {
    /**
     * Returns the single shared serializer for RspFenvoVoBonusList.
     */
    public final u39cd.u3508_2 serializer() {
        return RspFenvoVoBonusListSerializer.INSTANCE;
    }
}
