package app.state;

/** The screens' state types' common type (the daily bonus's BonusState extends it; no member is called). */
public interface ViewState {
}
