package affiliates;

import java.util.List;

import almenix.FenvoVoData;

/**
 * The day-recharge answer's data (almenix.FenvoVoResponse's FenvoVoData) as the day-recharge pieces
 * read it: its days (items) and, when the days wait on an unlock, the unlock component; the unlock
 * dialog shows only while one is there (app.fenvovo.FenvoVoActionHandler 0).
 */
public final class TextFieldLambda implements FenvoVoData {
    public final List items;
    public final ComponentImpl component;

    public TextFieldLambda(List items, ComponentImpl component) {
        this.items = items;
        this.component = component;
    }
}
