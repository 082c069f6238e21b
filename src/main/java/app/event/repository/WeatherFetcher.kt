/*
 * Use case whose constructor index picks the request. Index 0 returns the remote weather for a
 * region. Any other index fetches a forecast response, reads it as a mission list and maps it into
 * an ActivityMissionInfo, with missing values given defaults and numbers turned into strings. The
 * region string goes straight into either request, and exceptions thrown inside the try, including
 * the cast of remoteService, become Result.Failure.
 */
package app.event.repository

import api.RemoteService
import api.response.MissionListResponse
import app.database.AffiliateResponse
import app.model.Result
import app.remote.UserRepository
import mission.ActivityMissionInfo
import mission.MissionItem
import mission.RepeatMissionItem
import request.LoginEvent
import request.WeatherRequest
import usecase.ItemComparator
import usecase.UseCase

class WeatherFetcher(val userRepository: UserRepository, val index: Int) : UseCase<Any?, Any?>() {

    /**
     * The cast to String runs before the try, so an argument that is not a String throws instead
     * of returning a Failure.
     */
    override suspend operator fun invoke(p: Any?): Any? = invoke(p as String)

    suspend operator fun invoke(region: String) = try {

        val api = userRepository.remoteService as RemoteService
        when (index) {

            0 -> Result.Success(api.getWeather(WeatherRequest(region)))
            else -> {

                // A null response is allowed and leaves every mission field null, while a response
                // of any other type throws and is returned as a Failure.
                val source = api.getForecast(
                    walletAddress = LoginEvent(region)
                ) as MissionListResponse?
                val missions = source?.data

                // Missing numbers default to 0.0 before turning into strings, so an absent counter
                // reads "0.0". The percentage is divided by 100, so 45.0 becomes 0.45f. A missing
                // list stays null rather than empty, and repeat missions are sorted with
                // ItemComparator.
                Result.Success(
                    ActivityMissionInfo(
                        activityProgressCounter = (missions?.activityProgressCounter ?: 0.0).toString(),
                        activityProgressPercentage = missions?.activityProgressPercentage?.let { it / 100 }?.toFloat() ?: 0f,
                        activityMissionList = missions?.activityMissionList?.map { mission ->
                            MissionItem(
                                id = mission.id ?: "0",
                                percent = (mission.percent ?: 0.0).toString(),
                                target = (mission.target ?: 0.0).toString(),
                                title = mission.title ?: "",
                                size = mission.size ?: 0f,
                                icon = mission.icon ?: "",
                                isDone = mission.isDone
                            )
                        },
                        repeatMissionList = missions?.repeatMissionList?.map { mission ->
                            RepeatMissionItem(
                                id = mission.id ?: "0",
                                count = mission.count.toString(),
                                title = mission.title ?: "",
                                amount = (mission.amount ?: 0.0).toString(),
                                total = (mission.total ?: 0.0).toString(),
                                ratio = mission.ratio?.toFloat() ?: 0f,
                                note = mission.note ?: "",
                                themeColor = 0xFF000000.toInt(),
                                status = mission.enabled,
                                walletAddress = mission.position
                            )
                        }?.sortedWith(ItemComparator(AffiliateResponse(16), 1))
                    )
                )
            }
        }
    } catch (e: Exception) {
        Result.Failure(e)
    }
}
