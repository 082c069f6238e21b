/*
 * Builds an MviViewModel from a new BetRecordsState, a one-entry list holding the injected
 * ResetAction, and BetRecordsReducer.DEFAULT; it adds no members of its own.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record.view_model

import betrecords.BetRecordsReducer
import betrecords.BetRecordsState
import betrecords.ResetAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mvi.MviViewModel

@HiltViewModel
class NewBetRecordsMviViewModel @Inject constructor(
    resetAction: ResetAction
) : MviViewModel<BetRecordsReducer, Any, Any>(
    BetRecordsState(),
    listOf(resetAction),
    BetRecordsReducer.DEFAULT
)
