package bonus

import app.entity.TextFieldLambda

/** The recharge bonus's countdown to save (the remaining time under its key), as the pop-up close hands it to SettingsWorker case 1. */
class BonusRequest(value: String?, key: String?) : TextFieldLambda(key, value)
