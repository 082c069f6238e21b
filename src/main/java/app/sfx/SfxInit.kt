package app.sfx

/** Asks the sound view model to read its sound setting (sent once the personal centre is ready). */
object SfxInit : OtpAction
