/*
 * A two-argument coroutine block that restarts loading for the captured view model. invoke copies
 * the block through create with the given continuation and runs invokeSuspend on the copy, which
 * raises the refreshing flag and calls loadRecords without suspending.
 */
package app.transactions.records;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import app.screen.activity.u14bf_2;
import u2d8c.u3d50_2;
import u2dd9.u63e_2;
import app.coroutine.continuation.u35a5_2;
import u3e0f.u347e_2;
import ud05.u1d22_2;
import ue93.u1051_2;

public final class ReloadLambda extends u3d50_2 implements u1d22_2 {

  public final TransactionRecordViewModelV2 viewModel;

  public ReloadLambda(final TransactionRecordViewModelV2 transactionRecordViewModel,
      final u63e_2 $completion) {
    super(2, $completion);
    this.viewModel = transactionRecordViewModel;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    final u35a5_2 coroutine_SUSPENDED_RESULT = u35a5_2.COROUTINE_SUSPENDED;
    u14bf_2.㻜(result);
    final TransactionRecordViewModelV2 viewModel = this.viewModel;
    // The flag is raised before loadRecords is called, so anything reading state.isRefreshing sees
    // true while that call runs; nothing in this block sets it back to false.
    viewModel.state.isRefreshing.setValue(true);
    viewModel.loadRecords();
    return u347e_2.㖥;
  }

  @Override
  public final u63e_2 create(final Object $value, final u63e_2 $completion) {
    return new ReloadLambda(viewModel, $completion);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final ReloadLambda lambda = (ReloadLambda) create((u1051_2) p1, (u63e_2) p2);
    final u347e_2 unit = u347e_2.㖥;
    lambda.invokeSuspend(unit);
    return unit;
  }
}
