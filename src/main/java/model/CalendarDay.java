package model;

import almenix.FenvoVoResponseSerializer;

/** The serializer of the day-recharge response (AuthPhoneState) under the name FenvoVoState's serializer reads it by. */
public final class CalendarDay {
    public static final FenvoVoResponseSerializer INSTANCE = FenvoVoResponseSerializer.INSTANCE;

    private CalendarDay() {
    }
}
