package dalrelio.ui;

import events.CommissionEventBase;

/**
 * Marker type for events sent from the bonus top-up screen.
 */
public interface DalreLioEvent extends CommissionEventBase {
}
