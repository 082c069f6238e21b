package api.response

import kotlinx.serialization.KSerializer

/** The element serializer of ActivityMissionData.activityMissionList (its serializers[0]). */
object GetEnumCardListRawContinuation : KSerializer<ActivityMissionEntry> by ActivityMissionEntry.serializer()
