package dalrelio.ui;

import events.CommissionEventBase;

/**
 * Marker type for events sent from the bonus top-up screen.
 */
public interface DalreLioEvent extends CommissionEventBase {
    /** The event the claim button sends (DalreLioAction kind 0). */
    DalreLioEvent INSTANCE = ClaimBonus.INSTANCE;
}
