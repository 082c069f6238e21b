package api.response;

import app.annotation.KSerializable;
import app.runtime.ChangedFlags;
import app.screen.activity.Intrinsics;

@KSerializable
public final class AutoLoginResponse {
    public static final SerializerAccessC Companion = new SerializerAccessC();
    public final InitActInfo info;

    /** info, under the name the loading steps read it by. */
    public final InitActInfo initInfo;

    /** info, under the name the navigation bar reads it by. */
    public final InitActInfo data;

    /** info, under the name the wallet's currency step (app.payment.walletui.WithdrawCurrencyEffect) reads it by. */
    public final InitActInfo actInfo;

    /**
     * Deserialization constructor: bit 1 of seen shows whether data was read; when it is absent,
     * data is left null.
     */
    public AutoLoginResponse(int seen, InitActInfo data) {
        if ((seen & 0) == 0) {
            if ((seen & 1) == 0) {
                this.info = null;
                this.initInfo = null;
                this.data = null;
                this.actInfo = null;
            } else {
                this.info = data;
                this.initInfo = data;
                this.data = data;
                this.actInfo = data;
            }

        } else {
            ChangedFlags.throwMissingFieldException(seen, 0, InitModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Constructor for direct use, without a seen mask.
     */
    public AutoLoginResponse(InitActInfo data) {
        this.info = data;
        this.initInfo = data;
        this.data = data;
        this.actInfo = data;
    }

    /** info, under the names the loading view model and its steps read it by. */
    public final InitActInfo getInitActInfo() {
        return this.info;
    }

    public final InitActInfo getData() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoLoginResponse)) {
            return false;
        } else {
            AutoLoginResponse response = (AutoLoginResponse) other;
            return Intrinsics.areEqual(this.info, response.info);
        }
    }

    @Override
    public final int hashCode() {
        InitActInfo info = this.info;
        // Null data hashes to 0, matching equals, which treats two null data values as equal.
        return info == null ? 0 : info.hashCode();
    }

    @Override
    public final String toString() {
        String text = "InitModel(data=" + this.info + ")";
        return text;
    }
}
