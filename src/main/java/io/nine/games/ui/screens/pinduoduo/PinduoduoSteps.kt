package io.nine.games.ui.screens.pinduoduo

import spindata.SpinResponse

/** Whether no spin answer is held yet (the state starts with none). */
fun SpinResponse?.isEmpty(): Boolean = this == null
