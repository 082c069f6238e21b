package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.viewModelScope
import app.auth2.TextStyle

/**
 * The privilege table's load, started in the view model's scope: the first commit's privilege.LoadPrivilegesCoroutine, which
 * runs privilegeRepository (the view model's own) and hands its rows to FilterPrivilegesCoroutine (a failure to
 * privilege.CalendarDay, which leaves the table as it was).
 */
@Suppress("UNUSED_PARAMETER")
internal fun ServingPrivilegeViewModel.LoadPrivilegesCoroutine(repository: TextStyle) {
    privilege.LoadPrivilegesCoroutine(this, null).invoke(viewModelScope, null)
}
