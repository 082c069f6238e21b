package app.sfx

/** The sound view model's events (SFXViewModel.setEvent takes them; they are queued for the screen's collector). */
interface OtpAction : app.fund.screen.UiEvent
