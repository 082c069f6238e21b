package app.qualafen;

/** The rescue fund dialog's receive click (QualaFenClickAction variant 0, sent only while confirmed): the fund is claimed (QualaFenViewModel.loadFund). */
public final class ConfirmEvent implements QualaFenItem.Fund {
    public static final ConfirmEvent CONFIRM_CLICK = new ConfirmEvent();

    private ConfirmEvent() {}
}
