/*
 * Wraps one repository behind a single use case. The constructor overload picks the repository and
 * stamps a numeric kind, and execute routes each call by that kind. Calls that carry a request go
 * to a named helper that casts params to its request type, while request-less kinds go through
 * runByKind. Each data helper casts the stored repository, and usually its dataSource, to a
 * concrete type, calls one endpoint, and turns the response or a caught exception into Success or
 * Failure. The Google helpers share the auth client's serverAuthCode: createSignInIntent starts
 * the flow, handleSignInResult stores the code, and getServerAuthCode reads it afterwards.
 */
package app.auth2

import action.ActionRequest
import affiliate.referral.work.UseCase
import android.content.Intent
import android.util.Log
import announcement.CaseAnnouncementRepository
import app.login.GoogleLoginRepository
import app.login.request.LoginGoogleRequest
import app.model.Failure
import app.model.Success
import app.model.request.DailyBonusRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import config.ConfigRepository
import dailybonus.DailyBonusRepository
import database.LocalDatabase
import datasource.ApiDataSource
import datasource.LoginDataSource
import datasource.PaymentDataSource
import fenvovo.FenvoVoRepository
import fenvovo.FenvoVoStatusRepository
import escape.EscapeGameRequest
import info.InfoRequest
import information.InfoRepository
import lookup.LookupRepository
import maintenance.MaintenanceRepository
import model.RecordItem
import network.ServerException
import params.DirectDataRequest
import params.PromoteRequest
import partners.PartnersRepository
import pay.PayRequest
import payment.PayRepository
import promotion.GetDirectDataRepository
import promotion.GetInviterRulesRepository
import promotion.GetMemberRechargeListRepositry
import promotion.GetPromoteRepository
import query.queryValue
import recharge.RechargeRepository
import record.RecordRepository
import repository.ActionRepository
import repository.CollectTestMoneyRepository
import repository.EscapeGameRepository
import repository.HomeBannerRepository
import repository.SubmitRepository
import app.remote.RemoteTokenSource as TokenRepositoryImpl
import settings.SettingsRepository
import status.StatusRepository
import submit.SubmitRequest
import app.repository.TokenRepository
import usage.UseRepository

/**
 * Runs one of several repository calls; [kind] selects which one and [repository] is the matching repository.
 */
class RepositoryDispatcher : UseCase<Any?, Any> {

    /**
     * Fixed at construction, with each overload setting its own value from 0 to 25. execute and
     * runByKind read it on every call to choose the branch, so the stored repository and the
     * chosen branch match for any instance built through these constructors.
     */
    val kind: Int
    /**
     * Held as Any and exposed as a plain Java field. Every helper casts it back to the repository
     * type of its kind, so calling a helper that belongs to another kind throws
     * ClassCastException. The data helpers' try blocks turn that into a Failure, while the Google
     * methods below let it propagate.
     */
    @JvmField
    val repository: Any

    /**
     * Each overload stores its argument and the kind that execute maps to that repository's call.
     * For example, a RechargeRepository gets kind 18, which reaches runByKind and calls
     * getRecharge.
     */
    constructor(rechargeRepository: RechargeRepository) : super() {
        kind = 18
        repository = rechargeRepository
    }

    constructor(repository: StatusRepository) : super() {
        kind = 9
        this.repository = repository
    }

    constructor(useRepository: UseRepository) : super() {
        kind = 20
        repository = useRepository
    }

    constructor(repository: RecordRepository) : super() {
        kind = 13
        this.repository = repository
    }

    constructor(payRepository: PayRepository) : super() {
        kind = 23
        repository = payRepository
    }

    constructor(maintenanceRepository: MaintenanceRepository) : super() {
        kind = 21
        repository = maintenanceRepository
    }

    constructor(repository: GoogleLoginRepository) : super() {
        kind = 19
        this.repository = repository
    }

    constructor(tokenRepository: TokenRepository) : super() {
        kind = 8
        repository = tokenRepository
    }

    constructor(caseAnnouncementRepository: CaseAnnouncementRepository) : super() {
        kind = 12
        repository = caseAnnouncementRepository
    }

    constructor(repository: InfoRepository) : super() {
        kind = 11
        this.repository = repository
    }

    constructor(partnersRepository: PartnersRepository) : super() {
        kind = 22
        repository = partnersRepository
    }

    constructor(getDirectDataRepository: GetDirectDataRepository) : super() {
        kind = 4
        repository = getDirectDataRepository
    }

    constructor(getInviterRulesRepository: GetInviterRulesRepository) : super() {
        kind = 5
        repository = getInviterRulesRepository
    }

    constructor(getMemberRechargeListRepositry: GetMemberRechargeListRepositry) : super() {
        kind = 6
        repository = getMemberRechargeListRepositry
    }

    constructor(getPromoteRepository: GetPromoteRepository) : super() {
        kind = 7
        repository = getPromoteRepository
    }

    constructor(repository: ConfigRepository) : super() {
        kind = 24
        this.repository = repository
    }

    constructor(dailyBonusRepository: DailyBonusRepository) : super() {
        kind = 14
        repository = dailyBonusRepository
    }

    constructor(fenvoVoRepository: FenvoVoRepository) : super() {
        kind = 15
        repository = fenvoVoRepository
    }

    constructor(repository: FenvoVoStatusRepository) : super() {
        kind = 16
        this.repository = repository
    }

    constructor(collectTestMoneyRepository: CollectTestMoneyRepository) : super() {
        kind = 1
        repository = collectTestMoneyRepository
    }

    constructor(escapeGameRepository: EscapeGameRepository) : super() {
        kind = 0
        repository = escapeGameRepository
    }

    constructor(repository: ActionRepository) : super() {
        kind = 2
        this.repository = repository
    }

    constructor(homeBannerRepository: HomeBannerRepository) : super() {
        kind = 10
        repository = homeBannerRepository
    }

    constructor(repository: SubmitRepository) : super() {
        kind = 3
        this.repository = repository
    }

    /** The value lookup by key (kind 17, fetchWithKey), as the first purchase's offers are asked for. */
    constructor(repository: LookupRepository) : super() {
        kind = 17
        this.repository = repository
    }

    constructor(repository: SettingsRepository) : super() {
        kind = 25
        this.repository = repository
    }

    /**
     * Return values are Success or Failure, typed as Any. Request-taking kinds (but 14) cast params to
     * their own request type, so passing the wrong type throws ClassCastException out of execute
     * instead of returning a Failure.
     */
    override suspend fun execute(params: Any?): Any {
        // Checked before the kind, so a ComponentImpl request goes to fetchRecordsPage on any
        // instance. That path casts the repository to PayRepository, so only a kind 23 dispatcher
        // yields a Success there; any other instance returns a Failure wrapping the cast error.
        if (params is requests.ComponentImpl) return fetchRecordsPage(params)
        // The request casts are nullable, so a null params reaches the helper as a null request
        // rather than throwing.
        return when (kind) {
            0 -> fetchEscapeGame(params as EscapeGameRequest?)
            2 -> sendRequest(params as ActionRequest?)
            3 -> submitForm(params as SubmitRequest?)
            4 -> fetchDirectData(params as DirectDataRequest?)
            7 -> fetchPromoteInfo(params as PromoteRequest?)
            11 -> fetchInfo(params as InfoRequest?)
            // The daily bonus callers that send Unit ask for it with no VIP level (the request's one field is optional).
            14 -> fetchDailyBonus(params as? DailyBonusRequest)
            17 -> fetchWithKey(params as String?)
            19 -> loginWithGoogle(params as LoginGoogleRequest?)
            23 -> requestPay(params as PayRequest?)
            else -> {
                // Remaining kinds take no request: null or Unit passes this cast. Any other value
                // throws ClassCastException before runByKind runs, for example a String handed to
                // kind 8 through refreshToken.
                params as Unit?
                runByKind()
            }
        }
    }

    // Kinds whose call takes no request
    suspend fun runByKind(): Any {
        // Each branch keeps its cast and call inside try or runCatching, so a wrong repository
        // type or a failing call comes back as a Failure rather than an exception. Called directly
        // on a kind with no branch here, such as 0, it falls into the settings branch, whose cast
        // then fails into a Failure.
        return when (kind) {
            1 -> try {
                // The repository's result is wrapped unchecked, as in kinds 12, 15 and 18; only a
                // thrown exception becomes a Failure.
                Success((repository as CollectTestMoneyRepository).collectTestMoney())
            } catch (e: Exception) {
                Failure(e)
            }

            5 -> try {
                Success(((repository as GetInviterRulesRepository).dataSource as ApiDataSource).getInviterRules())
            } catch (e: Exception) {
                Failure(e)
            }

            6 -> try {
                Success(((repository as GetMemberRechargeListRepositry).dataSource as ApiDataSource).getMemberRechargeList())
            } catch (e: Exception) {
                Failure(e)
            }

            8 -> try {
                // The token repository is cast on to the remote token source, so a TokenRepository
                // of another implementation throws ClassCastException, which is caught below as a
                // Failure.
                Success(((repository as TokenRepository) as TokenRepositoryImpl).refreshToken())
            } catch (e: Exception) {
                Failure(e)
            }

            9 -> try {
                val response = ((repository as StatusRepository).dataSource as ApiDataSource).getStatus()
                // Any code other than 200 becomes a Failure carrying the server's msg; for
                // example, code 401 with msg "expired" gives Failure(Exception("expired")). The
                // whole response is the Success payload.
                if (response.code != 200) {
                    Failure(Exception(response.msg))
                } else Success(response)
            } catch (e: Exception) {
                Failure(e)
            }

            10 -> try {
                val response = ((repository as HomeBannerRepository).dataSource as ApiDataSource).getHomeBanner()
                // Both a 200 code and non-null data are required. A null response, or a 200 with
                // null data, fails with the response msg as the exception message, or with null
                // when the response itself is null.
                if (response?.code == 200 && response.data != null) {
                    Success(response)
                } else Failure(Exception(response?.msg))
            } catch (e: ServerException) {
                Failure(e)
            } catch (e: Exception) {
                Failure(e)
            }

            12 -> try {
                Success(((repository as CaseAnnouncementRepository).dataSource as ApiDataSource).getCaseAnnouncement())
            } catch (e: Exception) {
                Failure(e)
            }

            13 -> try {
                val response = ((repository as RecordRepository).dataSource as ApiDataSource).getRecords()
                // Only id, title, content and time are copied into each RecordItem. A null
                // response or null data becomes an empty list, so this kind never returns
                // Success(null).
                val records = response?.data?.map { RecordItem(it.id, it.title, it.content, it.time) }
                Success(records ?: emptyList<RecordItem>())
            } catch (e: Exception) {
                Failure(e)
            }

            15 -> try {
                Success(((repository as FenvoVoRepository).dataSource as ApiDataSource).getFenvoVo())
            } catch (e: Exception) {
                Failure(e)
            }

            16 -> try {
                val response = ((repository as FenvoVoStatusRepository).dataSource as ApiDataSource).getFenvoVoStatus()
                // Only the code is checked here, so a 200 response with null data still counts as
                // a Success.
                if (response?.code == 200) {
                    Success(response)
                } else Failure(Exception(response?.msg))
            } catch (e: Exception) {
                Failure(e)
            }

            18 -> try {
                Success((repository as RechargeRepository).getRecharge())
            } catch (e: Exception) {
                Failure(e)
            }

            20 -> try {
                val response = ((repository as UseRepository).dataSource as ApiDataSource).getUseList()
                // No code is checked: the data, possibly null, is the Success payload, so callers
                // must handle Success(null).
                Success(response?.data)
            } catch (e: Exception) {
                Failure(e)
            }

            21 -> try {
                val response = ((repository as MaintenanceRepository).dataSource as ApiDataSource).getMaintenance()
                if (response?.code == 200 && response.data != null) {
                    Success(response)
                } else Failure(Exception(response?.msg))
            } catch (e: Exception) {
                Failure(e)
            }

            22 -> try {
                val response = (repository as PartnersRepository).dataSource.getPartners()
                // Data counts only with a 200 code. A 200 with null data and any other code both
                // end as a Failure with the response msg; for example, code 500 gives
                // Failure(Exception(msg)).
                val partners = if (response?.code == 200) response.data else null
                if (partners != null) {
                    Success(partners)
                } else Failure(Exception(response?.msg))
            } catch (e: Exception) {
                Failure(e)
            }

            // runCatching also catches errors thrown by the casts. onFailure keeps only the
            // message, so a ServerException reaches callers as a plain Exception with the same
            // text. The Success payload is response.data, not the whole response.
            24 -> runCatching {
                ((repository as ConfigRepository).dataSource as ApiDataSource).getConfig()
            }.fold(
                onSuccess = { response ->
                    if (response != null && response.success()) {
                        Success(response.data)
                    } else Failure(Exception(response?.msg ?: ""))
                },
                onFailure = { Failure(Exception(it.message)) }
            )

            else -> runCatching {
                ((repository as SettingsRepository).dataSource as ApiDataSource).getSettings()
            }.fold(
                onSuccess = { response ->
                    if (response != null && response.success()) {
                        // Handles kind 25 and any kind without a branch above, with the same
                        // unwrapping as kind 24: response.data on success, the msg otherwise.
                        Success(response.data)
                    } else Failure(Exception(response?.msg ?: ""))
                },
                onFailure = { Failure(Exception(it.message)) }
            )
        }
    }

    /**
     * A page of the member's records (requests.ComponentImpl, as RechargeRecordsLoadCoroutine asks the pay repository for it) from
     * the pay service's withdrawRechargeDetail: the request's type ("1" recharge, "2" withdraw; none: recharge) and page.
     */
    suspend fun fetchRecordsPage(request: requests.ComponentImpl): Any = try {
        // A type that is not numeric falls back to 1, just like a missing one: "2" gives 2, while
        // "x" or null gives 1. The page is passed through unchanged, and the service's reply is
        // wrapped without checking a code.
        Success(((repository as PayRepository).dataSource as api.PayApiService)
            .withdrawRechargeDetail(withdrawrequest.WithdrawRechargeDetailRequest(request.paramsType?.toIntOrNull() ?: 1, request.page)))
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun requestPay(request: PayRequest?): Any {
        return try {
            // Success needs code 200 and non-null data; a null request is handed to the payment
            // data source as it is.
            val response = ((repository as PayRepository).dataSource as PaymentDataSource).pay(request)

            if (response?.code == 200 && response.data != null) {
                Success(response)
            } else Failure(Exception(response?.msg))
        } catch (e: ServerException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun sendRequest(request: ActionRequest?): Any {
        return try {
            val response = ((repository as ActionRepository).dataSource as ApiDataSource).sendAction(request)

            // The response's own success() decides the outcome, and a null response fails with a
            // null message.
            if (response != null && response.success()) {
                Success(response)
            } else Failure(Exception(response?.msg))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun submitForm(request: SubmitRequest?): Any {
        return try {
            // Same rule as sendRequest, but the call goes through the payment data source rather
            // than the general API one.
            val response = ((repository as SubmitRepository).dataSource as PaymentDataSource).submit(request)

            if (response != null && response.success()) {
                Success(response)
            } else Failure(Exception(response?.msg ?: ""))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchDirectData(request: DirectDataRequest?): Any {
        return try {
            val response = ((repository as GetDirectDataRepository).dataSource as ApiDataSource).getDirectData(request)
            // No code or null check: whatever getDirectData returns, null included, is the Success
            // payload, and only thrown exceptions fail.
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchWithKey(key: String?): Any {
        return try {
            val lookupRepository = repository as LookupRepository
            // The provider is asked for the database on each call and cast to LocalDatabase. The
            // key, possibly null, goes straight to queryValue along with the dao's db.
            val database = lookupRepository.databaseProvider.get() as LocalDatabase
            Success(queryValue(database.valueDao().db, key, false))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchEscapeGame(request: EscapeGameRequest?): Any {
        return try {
            val result = ((repository as EscapeGameRepository).dataSource as ApiDataSource).escapeGame(request)

            if (result != null && result.success()) {
                Success(result)
            } else Failure(Exception(result?.msg))
        } catch (e: Exception) {
            Failure(Exception(""))
        }
    }

    suspend fun fetchInfo(request: InfoRequest?): Any {
        return try {
            val info = ((repository as InfoRepository).dataSource as ApiDataSource).getInfo(request)
            // Like fetchDirectData, the info is wrapped as returned, with no code check.
            Success(info)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /** loginWithGoogle as its resume frame (app.auth.continuation.GoogleSignInContinuation) calls it. */
    override suspend fun signInWithGoogle(request: Any?): Any = loginWithGoogle(request as LoginGoogleRequest?)

    /** The token use case (kind 8: the request-less execute) as its resume frame (RefreshTokenContinuation) calls it. */
    override suspend fun refreshToken(params: Any?): Any = execute(params)

    suspend fun loginWithGoogle(request: LoginGoogleRequest?): Any {
        return try {
            val response = ((repository as GoogleLoginRepository).dataSource as LoginDataSource).loginWithGoogle(request)

            // Only data decides success here, not a code. A response without data gets the fixed
            // expiry message instead of the server's msg.
            if (response.data != null) {
                Success(response)
            } else Failure(Exception("Request Expired or Invalid Params"))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    fun getServerAuthCode(): String {
        // Empty until handleSignInResult succeeds with an account that carries an auth code. It
        // is emptied again after a failed sign-in.
        return (repository as GoogleLoginRepository).googleAuthClient.serverAuthCode
    }

    fun isGrantedAccess(): Boolean {
        val authClient = (repository as GoogleLoginRepository).googleAuthClient
        // Only checks that Google Play services are available on the client's context. Any result
        // other than SUCCESS, such as a missing or outdated install, returns false, and no sign-in
        // state is consulted.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(authClient.context) == ConnectionResult.SUCCESS
    }

    fun createSignInIntent(): Intent {
        val authClient = (repository as GoogleLoginRepository).googleAuthClient
        // Signing out first clears the account Google Sign-In remembers, so the returned intent
        // asks the user to pick an account again instead of reusing the last one. The sign-out
        // task is not awaited.
        authClient.signInClient.signOut()
        val signInIntent = authClient.signInClient.signInIntent
        return signInIntent
    }

    fun handleSignInResult(data: Intent?) {
        val authClient = (repository as GoogleLoginRepository).googleAuthClient
        // A null or cancelled result gives a failed task, so getResult below throws ApiException
        // and the catch branch runs.
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        val tag = authClient.tag
        try {
            val account = task.getResult(ApiException::class.java)
            val idToken = account.idToken
            authClient.serverAuthCode = account.serverAuthCode ?: ""
            // Only whether the credentials are present is logged, never their values
            Log.d(tag, " Success => \nidToken = ${idToken != null}\nauthCode = ${authClient.serverAuthCode.isNotEmpty()}")
        } catch (e: ApiException) {
            // The error is logged and serverAuthCode is cleared, so getServerAuthCode callers
            // see "" after a failed sign-in.
            authClient.serverAuthCode = ""
            Log.d(tag, " Error => " + e.message)
        }
    }

    suspend fun fetchDailyBonus(request: DailyBonusRequest?): Any {
        return try {
            val response = ((repository as DailyBonusRepository).dataSource as ApiDataSource).getDailyBonus(request)
            // The response, whatever its code, is the Success payload; ServerException and any
            // other exception both become Failure(e).
            Success(response)
        } catch (e: ServerException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun fetchPromoteInfo(request: PromoteRequest?): Any {
        return try {
            val response = ((repository as GetPromoteRepository).dataSource as ApiDataSource).getPromote(request)
            // As with the other fetch helpers, the raw response is wrapped without any check.
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
