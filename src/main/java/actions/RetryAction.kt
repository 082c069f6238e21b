package actions

import app.payment.record.RecordAction

/** The withdraw records screen's next-page load (app.withdraw.records.RecordListLambda index 1). */
object RetryAction : RecordAction
