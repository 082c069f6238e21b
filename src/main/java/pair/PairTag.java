/*
 * Interface with no members of its own that only extends DateRangeViewModel.
 */
package pair;

import database.DateRangeViewModel;

public interface PairTag extends DateRangeViewModel {
}
