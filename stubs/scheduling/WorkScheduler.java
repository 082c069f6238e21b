// Stand-in for Firebase datatransport's WorkScheduler under an invented name.
package scheduling;

import contexts.DeliveryContext;

public interface WorkScheduler {
    void schedule(DeliveryContext context, int attempt, boolean force);
}
