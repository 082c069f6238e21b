package bank;

import network.ApiResponse;

/**
 * The pay app's bank list (PayApiService.bankList) in the common envelope: its banks are data and items.
 */
public final class BankListResponse extends ApiResponse implements app.responses.UrlSource, app.responses.AffiliateData {

    public BankListResponse(bankmodel.BankListResponse answer) {
        super(7, answer.getCode(), answer.getMsg(), answer.getData(), null, Boolean.FALSE, null);
    }
}
