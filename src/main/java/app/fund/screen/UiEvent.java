package app.fund.screen;

/**
 * Marker type of the fund and personal-centre screen state holders (FundScreenState); it declares no
 * members and is one of the screens' state markers (app.activity2.UiState).
 */
public interface UiEvent extends app.activity2.UiState {}
