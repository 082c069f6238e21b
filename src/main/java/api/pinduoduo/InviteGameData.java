package api.pinduoduo;

import data.InitialData;

/**
 * The inviter game's wheel data as its answer carries it; the screen takes it as its InitialState.
 */
public final class InviteGameData extends InitialData {

    public InviteGameData(Integer spinCount, Double fromPoints, Double toPoints, String labelA, String labelB, String labelC,
            String labelD, Double valueA, Double valueB, Integer durationSeconds) {
        super(spinCount, fromPoints, toPoints, labelA, labelB, labelC, labelD, valueA, valueB, durationSeconds);
    }
}
