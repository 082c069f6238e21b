package app.feedback.ui;

/**
 * Tabs of the pinduoduo logs pager, in display order: red-packet (transfer) logs first, the default
 * tab, then lottery (income) logs.
 */
public enum PinduoduoTab {
    RED_PACKET,
    LOTTERY_LOGS
}
