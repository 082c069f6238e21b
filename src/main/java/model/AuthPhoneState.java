package model;

/**
 * The day-recharge response as FenvoVoState holds it: the name the state and its serializer use for
 * almenix.FenvoVoResponse, which implements it.
 */
public interface AuthPhoneState {
}
