/*
 * Wraps a downstream collector and converts each emitted value before forwarding it, with the
 * caseIndex fixed at construction choosing one of four conversions. The four conversions unwrap a
 * result wrapper, map a user entity to a User model, map event entities to a list of EventItem,
 * and map record entities to a list of UserRow. The caller must pair caseIndex with the matching
 * upstream value type, because each branch casts value without checking and a mismatch fails with
 * a cast exception.
 */
package datastore.update

import android.util.Log
import app.model.User
import app.user.EventEntity
import app.user.UserEntity
import app.user.userId
import app.user.UserRecordEntity
import event.EventItem
import kotlinx.coroutines.flow.FlowCollector
import row.UserRow

class UserDataMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // caseIndex selects which mapping is applied before forwarding to the delegate
        when (caseIndex) {
            0 -> {
                val dataRead = value as TextStyle?
                when (dataRead) {
                    is Failure -> throw dataRead.cause
                    is FinalFailure -> throw (dataRead as FinalFailure).cause
                    is TextFieldLambda -> {
                        delegate.emit(dataRead.value)
                    }
                    is RegisterEvent -> {
                        // A RegisterEvent at this point is treated as an impossible state and
                        // reported through error, which throws IllegalStateException.
                        error("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                // A null entity is allowed and maps to a null User, so downstream collectors can
                // tell when no user is stored.
                val dataBean = value as UserEntity?
                val data: User?
                if (dataBean != null) {
                    // Logs the new-user flag on every non-null read, before the model is built.
                    Log.i("android-user", "getLatest User : ${dataBean.isNewUser}")
                    data = User(
                        dataBean.userId,
                        dataBean.username,
                        dataBean.nickName,
                        dataBean.email,
                        dataBean.vip,
                        dataBean.dob,
                        dataBean.avatar,
                        dataBean.accountNow,
                        dataBean.accountCharge,
                        dataBean.bonusMoney,
                        dataBean.codeNow,
                        dataBean.codeWill,
                        dataBean.codeTotal,
                        dataBean.nextLevelIntegral,
                        dataBean.status,
                        dataBean.inviterCode,
                        dataBean.registerType,
                        dataBean.phone,
                        dataBean.hasPassword,
                        dataBean.hasWithdrawPass,
                        dataBean.interestDepositedMoney,
                        dataBean.isGoogleQrCodeActive,
                        dataBean.isDeviceIdChanged,
                        dataBean.isNewUser,
                        dataBean.rechargeCount,
                        dataBean.isFirstRecharge,
                        dataBean.tiktokPixel,
                        dataBean.tiktokAuth,
                        dataBean.updateVip,
                        dataBean.hasRescueBonus,
                        dataBean.testMoneyStatus,
                        dataBean.headImgId,
                        dataBean.fcmToken,
                        dataBean.idNumber
                    )
                } else {
                    data = null
                }
                delegate.emit(data)
            }

            2 -> {
                // mapTo fills a fresh ArrayList in source order, and each EventItem keeps only the
                // time and isChecked fields of its entity.
                val data: ArrayList<EventItem> = (value as List<EventEntity>).mapTo(ArrayList()) {
                    EventItem(it.time, it.isChecked)
                }
                delegate.emit(data)
            }

            else -> {
                // Any caseIndex other than 0, 1 or 2 lands here, so out-of-range indices are
                // handled as a list of record entities.
                val data: List<UserRow> = (value as List<UserRecordEntity>).map {
                    UserRow(
                        it.id,
                        it.title,
                        it.summary,
                        it.note,
                        it.isEnabled,
                        it.isVisible,
                        it.isLocked,
                        it.content,
                        it.level,
                        it.extra,
                        it.isSelected,
                        it.kind,
                        it.isPinned,
                        it.createdAt
                    )
                }
                delegate.emit(data)
            }
        }

    }


}
