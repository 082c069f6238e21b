package app.qualafen;

/** The rescue fund's refresh (QualaFenRefreshCoroutine sends it): a QualaFenItem.Fund, which loads the fund again (EventDispatcher tag 27). */
public final class AffiliateData implements QualaFenItem.Fund {
    public static final AffiliateData REFRESH = new AffiliateData();

    private AffiliateData() {}
}
