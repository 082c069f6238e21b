/*
 * A zero-argument callback bound to a view model that turns one click into one dispatched action,
 * chosen by the classId given at construction. invoke runs an outer switch on classId, then
 * switches on the same classId again inside each branch, and both branches return u347e_2.㖥.
 */
package app.transactions.records;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import u3e0f.u347e_2;
import ud05.u35a5_2;
import uf50.u38da_2;

public final class ClickDispatchLambda extends u38da_2 implements u35a5_2 {
  public final int classId;
  public final TransactionRecordViewModelV2 $viewModel;

  public ClickDispatchLambda(final TransactionRecordViewModelV2 transactionRecordViewModel, int classId) {
    // The 0 passed up matches invoke taking no arguments.
    super(0);
    this.classId = classId;
    $viewModel = transactionRecordViewModel;
  }

  // Id 0 dispatches AccountDetailsClick, every other id dispatches LoadMore.
  @Override
  public final Object invoke() {
    // Trace: classId 0 takes case 0 here and case 0 inside, so it dispatches AccountDetailsClick;
    // classId 3 takes default at both levels and dispatches LoadMore.
    switch (classId) {
      case 0:
        LoadMore loadMore = LoadMore.INSTANCE;
        AccountDetailsClick accountDetailsClick = AccountDetailsClick.INSTANCE;
        switch (classId) {
          case 0:
            $viewModel.dispatch(accountDetailsClick);
            break;
          default:
            $viewModel.dispatch(loadMore);
            break;
        }
        return u347e_2.㖥;
      default:
        LoadMore nextLoadMore = LoadMore.INSTANCE;
        AccountDetailsClick nextAccountDetailsClick = AccountDetailsClick.INSTANCE;
        switch (classId) {
          case 0:
            $viewModel.dispatch(nextAccountDetailsClick);
            break;
          default:
            $viewModel.dispatch(nextLoadMore);
            break;
        }
        return u347e_2.㖥;
    }
  }
}
