/*
 * Writes event records keyed by long ids through EventDao, each inside a database transaction run
 * as a suspending call. sendLong stores one EventEntity flagged false. sendLongs maps a list of
 * numbers to entities flagged true and passes them on as one array. Both hand an
 * EventQueryCallable with operation code 1 or 2 to ViewModelScopes.runInTransaction on the DAO's
 * database.
 */
package app.flow3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.db.EventDao;
import app.event.repository.OtpAction;
import tables.UseCase;
import app.user.EventEntity;
import java.util.ArrayList;
import java.util.Arrays;
import storage.ViewModelScopes;
import collections.CollectionUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import queries.EventQueryCallable;

public final class EventRepository {
    /**
     * DAO whose database field is the target of every transaction here.
     */
    public final EventDao scope;

    public EventRepository(EventDao eventDao) {
        this.scope = eventDao;
    }

    public final Object sendLong(long j, ContinuationImpl continuationImpl) {
        Object runInTransaction = ViewModelScopes.runInTransaction(this.scope.database, new EventQueryCallable(this.scope, 1, new EventEntity(j, false)), continuationImpl);
        return runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? runInTransaction : Unit.INSTANCE;
    }

    public final Object sendLongs(ArrayList arrayList, OtpAction otpAction) {
        // The result list is pre-sized from the input's size, with 10 as the default.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // The counter i exists only for this check, which throws once i has wrapped negative
            // after more than Integer.MAX_VALUE elements.
            if (i < 0) {
                UseCase.throwIndexOverflow();
                throw null;
            }
            // Every element must be a Number; longValue drops any fraction, so 3.7 becomes id 3.
            arrayList2.add(new EventEntity(((Number) obj).longValue(), true));
            i = i2;
        }
        EventEntity[] eventEntityArr = (EventEntity[]) arrayList2.toArray(new EventEntity[0]);
        // A copy of the array is what the callable receives, not the array built above.
        EventEntity[] eventEntityArr2 = (EventEntity[]) Arrays.copyOf(eventEntityArr, eventEntityArr.length);
        EventDao eventDao = this.scope;
        // getClass() serves only as a null check on the DAO before use.
        eventDao.getClass();
        Object runInTransaction = ViewModelScopes.runInTransaction(eventDao.database, new EventQueryCallable(eventDao, 2, eventEntityArr2), otpAction);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other transaction
        // result is replaced by Unit.
        return runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? runInTransaction : Unit.INSTANCE;
    }
}
