/*
 * Runs one fixed auth operation per instance, chosen by switchIndex. The operations are remote
 * calls, a query on the local user table, a submitter and a session refresher, each reached by
 * casting the repository to AuthRepositoryImpl. invoke passes the untyped input to one method.
 * Each method wraps its call in try and turns a successful response into Success, and any other
 * outcome into Failure holding the response message or the caught exception. runAuthAction,
 * runReset and loadFirstUser read switchIndex again to pick the concrete call, so calling them
 * directly with a non-matching index lands in their else branch.
 */
package app.auth2

import api.RemoteService
import app.coroutines.ViewModelScopes
import queries.EventQueryCallable
import app.domain.UseCase
import datastore.update.UserFlowMapper
import app.invite.UnauthorizedException
import app.model.Failure
import app.model.Success
import app.remote.AuthRepositoryImpl
import app.repository.AuthRepository
import app.request.AuthCheckRequest
import app.request.AuthRequest
import app.request.AuthSyncRequest
import app.request.AuthUpdateRequest
import app.request.LookupRequest
import app.persistence.RoomSqlQuery
import app.submit.SubmitRequest
import request.OtpRequest
import request.ResetRequest

/**
 * Runs one of several auth operations against [authRepository];
 * [switchIndex] selects which one this instance performs.
 */
class AuthCoroutineAction(
    val authRepository: AuthRepository,
    val switchIndex: Int
) : UseCase<Any?, Any>() {

    /**
     * The getter casts again on every access. A repository that is not an AuthRepositoryImpl
     * throws ClassCastException, and since every use sits inside a try, that becomes a Failure.
     */
    private val remote get() = (authRepository as AuthRepositoryImpl).remoteService as RemoteService

    /**
     * The input casts run outside every try, so an input of the wrong type throws from invoke
     * instead of returning a Failure. Indices 11 to 13 are the reset password steps; negative indices
     * and indices above 13 all fall through to sync.
     */
    override suspend fun invoke(input: Any?): Any = when (switchIndex) {
        // The input is ignored here. loadFirstUser checks switchIndex again: 0 observes the local
        // table and 5 asks the remote service.
        0, 5 -> loadFirstUser()
        // These four indices share one method that branches on switchIndex. Index 7 has no case of
        // its own there and reaches its else branch, which calls update.
        1, 3, 4, 7 -> runAuthAction(input as AuthRequest)
        2 -> runAuthLookup(input as LookupRequest)
        // A null input also throws at this cast, because the target type is the non-null Boolean.
        6 -> refreshSession(input as Boolean)
        8 -> checkAndSubmit(input as SubmitRequest)
        9 -> runAuthUpdate(input as AuthUpdateRequest)
        10 -> runAuthCheck(input as AuthCheckRequest)
        11, 12, 13 -> runReset(input)
        else -> runAuthSync(input as AuthSyncRequest)
    }

    suspend fun runAuthAction(request: AuthRequest): Any {
        return try {
            val response = when (switchIndex) {
                1 -> remote.authenticate(request)
                3 -> remote.submitCheck(request)
                4 -> remote.lookupUser(request)
                else -> remote.update(request)
            }
            // A null response or an unsuccessful one becomes Failure whose message is the response
            // message. That message is null when the response itself is null.
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: IllegalStateException) {
            // Only the authenticate action reports this as a failure with an empty message.
            if (switchIndex == 1) Failure(Exception("")) else Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /** The reset password steps of ResetPasswordViewModel: 11 sends the code to the e-mail, 12 checks it, 13 sets the new password. */
    suspend fun runReset(request: Any?): Any {
        return try {
            // Here the casts sit inside the try. A wrong input type for indices 11 to 13 is
            // therefore returned as Failure rather than thrown from invoke.
            val response = when (switchIndex) {
                11 -> remote.sendResetCode(request as ResetRequest)
                12 -> remote.checkResetCode(request as ResetRequest)
                else -> remote.resetPassword(request as OtpRequest)
            }
            // Unlike the other remote paths, there is no null check here. A null response would
            // throw when isSuccessful is called, and the catch below turns that into a Failure.
            if (response.isSuccessful()) Success(response) else Failure(Exception(response.message))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun runAuthCheck(request: AuthCheckRequest): Any {
        return try {
            val response = remote.check(request)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun runAuthSync(request: AuthSyncRequest): Any {
        return try {
            val response = remote.sync(request)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun runAuthUpdate(request: AuthUpdateRequest): Any {
        return try {
            val response = remote.updateUser(request)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun loadFirstUser(): Any {
        return try {
            if (switchIndex == 0) {
                // Observe the first stored user as a flow from the local database.
                val userDao = (authRepository as AuthRepositoryImpl).userDao
                val query = RoomSqlQuery.acquire(0, "SELECT * FROM userentity  LIMIT 1")
                // The Success value is the flow wrapper around the query, not a user object.
                Success(
                    UserFlowMapper(
                        ViewModelScopes.createFlow(
                            userDao.database,
                            arrayOf("userentity"),
                            EventQueryCallable(userDao, 7, query)
                        ), 1
                    )
                )
            } else {
                // The remote result is wrapped in Success without an isSuccessful check, unlike
                // the other remote paths.
                Success(remote.fetchCurrentUser())
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun checkAndSubmit(request: SubmitRequest): Any {
        return try {
            // A mismatch exits the whole function with this Failure before any submit call is
            // made.
            if (request.expected != request.actual) {
                return Failure(UnauthorizedException())
            }
            val response = (authRepository as AuthRepositoryImpl).submitter.submit(request)
            if (response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun runAuthLookup(input: LookupRequest): Any {
        return try {
            // This calls lookup, while index 4 in runAuthAction calls lookupUser, so the two
            // lookups use different remote calls.
            val response = remote.lookup(input)
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun refreshSession(keepLogin: Boolean): Any {
        return try {
            // keepLogin true re-fetches the current user remotely; false refreshes the session
            // through the repository's refresher.
            val response =
                if (keepLogin) remote.fetchCurrentUser() else (authRepository as AuthRepositoryImpl).sessionRefresher.refresh()
            if (response != null && response.isSuccessful()) {
                Success(response)
            } else {
                // The exception thrown here carries no message. A null or unsuccessful response
                // therefore yields a Failure with no message, where the other methods keep
                // response.message.
                throw Exception()
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
