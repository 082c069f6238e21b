package app.dialog

import app.usecase.UseCase

/** The settings dialog's use case under the name its open step (OpenDialogCoroutine) holds it by: app.settings.SettingsWorker. */
abstract class DialogUseCase<in P, out R> : UseCase<P, R>()
