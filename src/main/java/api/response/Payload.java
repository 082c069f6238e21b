package api.response;

import java.util.Arrays;
import java.util.List;

/**
 * The balances' answer data of the first commit's AccountNowResponse (ResponseWrapper, api/user/balance). Its class is not
 * in the first commit; its elements are the two that app.remote.UserRepository2 reads (depositAmount, walletBalance),
 * optional and nullable.
 */
public final class Payload {
    static final String[] NAMES = {"depositAmount", "walletBalance"};
    public final Double depositAmount;
    public final Double walletBalance;

    public Payload(Object[] values) {
        depositAmount = (Double) values[0];
        walletBalance = (Double) values[1];
    }

    final Object[] values() {
        return new Object[]{depositAmount, walletBalance};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload that && Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Payload" + List.of(NAMES) + Arrays.toString(values());
    }
}
