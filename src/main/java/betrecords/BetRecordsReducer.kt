package betrecords

/** The bet records screen's state under the name NewBetRecordsMviViewModel gives it. */
typealias BetRecordsReducer = betstate.RecordsState
