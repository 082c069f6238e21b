package app.affiliate3;

/**
 * The promotion answer (io.nine.domain.model.response.affiliate.GetPromoteResponse), as its generated serializer
 * (GetPromoteResponseSerializer) reads and writes it: code, msg, the promotion figures, total, hasNext and otherData,
 * each optional; an absent one takes its default (-1, "", null, null, false, null), marked by the seen bits.
 */
public final class GetPromoteResponse {
    public static final PromoteResponseCompanion Companion = new PromoteResponseCompanion();
    public final Integer code;
    public final String msg;
    public final PromoteData data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    public GetPromoteResponse(int seen, Integer code, String msg, PromoteData data, Integer total, Boolean hasNext, String otherData) {
        this.code = (seen & 1) == 0 ? Integer.valueOf(-1) : code;
        this.msg = (seen & 2) == 0 ? "" : msg;
        this.data = (seen & 4) == 0 ? null : data;
        this.total = (seen & 8) == 0 ? null : total;
        this.hasNext = (seen & 16) == 0 ? Boolean.FALSE : hasNext;
        this.otherData = (seen & 32) == 0 ? null : otherData;
    }
}
