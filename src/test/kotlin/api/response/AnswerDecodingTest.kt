/*
 * Decodes fixed JSON strings with the generated kotlinx.serialization serializers of the app's
 * response classes. The tests check defaults for absent keys, explicit nulls that stay null,
 * missing required fields, and encoding that omits default values. They also cover the leniency
 * and strictness of the app's own Json, and how the generic ApiResponse envelope resolves to
 * BaseResponseSerializer.
 */
package api.response

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The server's answers decode into the first commit's classes by their generated serializers (as the app's Ktor clients do). */
class AnswerDecodingTest {
    /**
     * ignoreUnknownKeys lets keys such as "extra" pass. encodeDefaults keeps its false default, so
     * values equal to their defaults are left out on encoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun absentElementsTakeTheirDefaultsAndExplicitNullsStay() {
        val answer = json.decodeFromString(GameGroupResponse.Companion.serializer(),
            """{"code":200,"data":[{"id":3,"name":"Slots","extra":1},{"name":null}]}""") as GameGroupResponse
        // The second group gives no id, so it takes 0. Its explicit null name stays null, and its
        // absent cardIcon takes "".
        val (slots, unnamed) = answer.data.map { it as GameGroup }
        assertEquals(listOf(3L, "Slots", ""), listOf(slots.id, slots.name, slots.icon))
        assertEquals(listOf(0L, null, ""), listOf(unnamed.id, unnamed.name, unnamed.cardIcon))
        // The envelope sends no msg, hasNext or total, so they fall back to "", false and null.
        assertEquals(listOf(200, "", false, null), listOf(answer.code, answer.msg, answer.hasNext, answer.total))
        // Encoding leaves out what still holds its default.
        assertEquals("""{"code":200,"data":[{"id":3,"name":"Slots"},{"name":null}]}""",
            json.encodeToString(GameGroupResponse.Companion.serializer(), answer))
    }

    @Test
    fun theClientsJsonIsLenientAndRefusesAKeyTheAnswerClassLacks() {
        // The app's clients decode with the first commit's JSON block (ConfigLambda.JSON_CONFIG), not this test's.
        val clients = app.network.config.AppJson.json
        // Unquoted keys such as code:200 decode only in lenient mode, so the app's Json is
        // lenient.
        assertEquals(200, (clients.decodeFromString(GameGroupResponse.Companion.serializer(), "{code:200,data:[]}") as GameGroupResponse).code)
        // An unknown "extra" key fails, so this Json does not ignore unknown keys.
        assertThrows(kotlinx.serialization.SerializationException::class.java) {
            clients.decodeFromString(GameGroupResponse.Companion.serializer(), """{"code":200,"data":[],"extra":1}""")
        }
    }

    @Test
    fun aRequiredElementMissingFailsTheDecode() {
        val vip = json.decodeFromString(VipData.Companion.serializer(),
            """{"vipSetList":[{"level":2,"weekBonus":5.0}],"levelBonusStatus":1,"weekBonusStatus":null,"monthBonusStatus":0}""") as VipData
        assertEquals(listOf(2, null, 5.0), (vip.vipSetList.single() as VipSet).let { listOf(it.level, it.levelBonus, it.weekBonus) })
        assertThrows(MissingFieldException::class.java) {
            // Dropping both weekBonusStatus and monthBonusStatus fails, so at least one of them
            // has no default.
            json.decodeFromString(VipData.Companion.serializer(), """{"vipSetList":[],"levelBonusStatus":1}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // Only memberId and machineId are given, and the decode fails because another element
            // is required.
            json.decodeFromString(app.model.install.RegisterDeviceParam.Companion.serializer(), """{"memberId":"m1","machineId":"x"}""")
        }
        // The install report's optional elements: a null one is left out.
        assertEquals("""{"invitationCode":"c1","device":"2","deviceType":"t","osVersion":"14"}""",
            json.encodeToString(app.model.install.DeviceParameter.Companion.serializer(), app.model.install.DeviceParameter("c1", "t", "14")))
    }

    @Test
    fun aJoinedGameCarriesItsPlatformAndTheTypeListItsGames() {
        val join = json.decodeFromString(JoinGameResponse.Companion.serializer(),
            """{"code":200,"data":{"gameUrl":"u","gamePlatform":{"id":2,"name":"Fishing","icon":null,"cardIcon":"c"}}}""") as JoinGameResponse
        // An absent gameType decodes as null, and an absent rspGameInfos as an empty list.
        assertEquals(listOf("u", null, 2, "Fishing", emptyList<Any>()), join.data.let { listOf(it.gameUrl, it.gameType, it.gamePlatform.id, it.gamePlatform.name, it.gamePlatform.rspGameInfos) })
        assertEquals(listOf("", false), listOf(join.msg, join.hasNext))
        // An empty object decodes with code -1, so data has a default. The next case shows
        // gamePlatform inside data has none.
        assertEquals(-1, (json.decodeFromString(JoinGameResponse.Companion.serializer(), "{}") as JoinGameResponse).code)
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(JoinGameResponse.Companion.serializer(), """{"data":{"gameUrl":"u"}}""")
        }
        val types = json.decodeFromString(GameResponse.Companion.serializer(),
            """{"code":200,"data":{"rspGameTypes":[{"id":11,"name":"Classic","parentId":1}],"rspGameInfos":[{"id":7,"name":"Rummy","maintain":true}]}}""") as GameResponse
        assertEquals(listOf(11L, "Classic", 1L), (types.data.rspGameTypes.single() as RspGameType).let { listOf(it.id, it.name, it.parentId) })
        assertEquals(listOf(7L, true), (types.data.rspGameInfos.single() as GameInfo).let { listOf(it.id, it.maintain) })
        // rspGameInfos is null, so only code and the game types appear in the encoded answer.
        assertEquals("""{"code":200,"data":{"rspGameTypes":[{"id":11,"name":"Classic","parentId":1}]}}""",
            json.encodeToString(GameResponse.Companion.serializer(), GameResponse(5, 200, null, GameData(1, types.data.rspGameTypes, null), null, null)))
    }

    @Test
    fun theCommonEnvelopeDecodesThroughBaseResponseSerializer() {
        // The lookup Ktor's body<ApiResponse<T>>() makes: the companion's serializer(data serializer).
        val envelope = serializer(typeOf<ApiResponse<List<String>>>())
        // The envelope's serializer is BaseResponseSerializer, not a plugin-generated class.
        assertEquals(BaseResponseSerializer::class.java, envelope.javaClass)
        val page = json.decodeFromString(envelope, """{"code":200,"data":["a","b"],"total":21,"hasNext":true}""") as ApiResponse<*>
        assertEquals(listOf(200, "", listOf("a", "b"), 21, true, null), page.let { listOf(it.code, it.msg, it.data, it.total, it.hasNext, it.otherData) })
        val refused = json.decodeFromString(envelope, """{"msg":null}""") as ApiResponse<*>
        // The code falls back to -1, the explicit null msg stays, and isSuccess is false for -1.
        assertEquals(listOf(-1, null, false, false), listOf(refused.code, refused.msg, refused.hasNext, refused.isSuccess()))
        // msg's default is "", so an explicit null is written out, while total, hasNext and
        // otherData, still at their defaults, are left out.
        assertEquals("""{"code":200,"msg":null,"data":["a"]}""", json.encodeToString(envelope, ApiResponse(200, null, listOf("a"))))
    }
}
