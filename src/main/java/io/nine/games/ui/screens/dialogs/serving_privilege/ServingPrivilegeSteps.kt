package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.viewModelScope
import app.auth2.TextStyle
import app.funds.VipInfo
import kotlinx.coroutines.Job

/**
 * The privilege table's load: runs the repository's use case in the view model's scope and puts its rows
 * (one a level) into privilegeState; an empty answer or a failure leaves the table as it was.
 */
internal fun ServingPrivilegeViewModel.LoadPrivilegesCoroutine(repository: TextStyle): Job =
    repository.execute(Unit, { info ->
        val rows = (info as? VipInfo)?.funds
        if (!rows.isNullOrEmpty()) privilegeState.state.value = rows
    }, {}, viewModelScope)
