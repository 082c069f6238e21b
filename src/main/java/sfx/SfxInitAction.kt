package sfx

/** The sound view model's start action as SfxInitJob sends it (SFXViewModel.onAction): app.sfx.SfxInit's request. */
object SfxInitAction : app.sfx.OtpAction
