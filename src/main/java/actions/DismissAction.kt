package actions

import app.payment.record.RecordAction

/** The withdraw records screen's reload from page 1 (app.withdraw.records.RecordListLambda index 0). */
object DismissAction : RecordAction
