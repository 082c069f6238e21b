package app.activity.response;


/**
 * The deposit bonus's response (serial name ...atividades.DepositBonusResponse; not in the first commit under this
 * name): the common response fields with the bonus's DepositBonusResponseData as data, which
 * DepositBonusResponseSerializer reads and writes.
 */
public final class FieldUpdateLambda extends responses.DepositBonusResultResponse {
    public static final DepositBonusResponseSerializerProvider Companion = new DepositBonusResponseSerializerProvider();

    /** Deserialization constructor: seen marks the elements read; every element is optional. */
    public FieldUpdateLambda(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
