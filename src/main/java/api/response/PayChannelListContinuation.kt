package api.response

import kotlinx.serialization.KSerializer

/** The element serializer of ActivityMissionData.repeatMissionList (its serializers[4]). */
object PayChannelListContinuation : KSerializer<RepeatMissionEntry> by RepeatMissionEntry.serializer()
