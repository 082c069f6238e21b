package almenix;

/** RspPayTypeList's companion (not in the first commit), as the other responses' companions beside it. */
public final class RspPayTypeListCompanion {
    /**
     * Returns the single shared serializer for RspPayTypeList.
     */
    public final u39cd.u3508_2 serializer() {
        return UrlSource.INSTANCE;
    }
}
