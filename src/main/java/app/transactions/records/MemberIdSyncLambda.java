/*
 * A two-argument coroutine block that sends the captured user's id to the view model as a
 * SetMemberId action. invoke copies the block through create with the given continuation and runs
 * invokeSuspend on the copy at once, which dispatches without suspending.
 */
package app.transactions.records;

import app.model.User;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import app.screen.activity.u14bf_2;
import u2d8c.u3d50_2;
import u2dd9.u63e_2;
import app.coroutine.continuation.u35a5_2;
import u3e0f.u347e_2;
import ud05.u1d22_2;
import ue93.u1051_2;

public final class MemberIdSyncLambda extends u3d50_2 implements u1d22_2 {
  public final User state;
  public final TransactionRecordViewModelV2 viewModel;

  public MemberIdSyncLambda(final User state, final TransactionRecordViewModelV2 transactionRecordViewModel,
      final u63e_2 $completion) {
    super(2, $completion);
    this.state = state;
    this.viewModel = transactionRecordViewModel;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    final u35a5_2 coroutine_SUSPENDED_RESULT = u35a5_2.COROUTINE_SUSPENDED;
    u14bf_2.㻜(result);

    // A null user and a null userId both end up as "", so SetMemberId never receives null from
    // here; a user whose userId is "42" dispatches SetMemberId("42").
    final String userId = state != null ? state.userId : null;
    final String memberId = userId == null ? "" : userId;
    viewModel.dispatch(new SetMemberId(memberId));
    return u347e_2.㖥;
  }

  @Override
  public final u63e_2 create(final Object $value, final u63e_2 $completion) {
    // $value is ignored; the copy keeps the same user and view model.
    return new MemberIdSyncLambda(state, viewModel, $completion);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final MemberIdSyncLambda lambda = (MemberIdSyncLambda) create((u1051_2) p1, (u63e_2) p2);
    final u347e_2 unit = u347e_2.㖥;
    lambda.invokeSuspend(unit);
    return unit;
  }
}
