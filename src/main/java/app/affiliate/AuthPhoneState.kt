package app.affiliate

/** A bank of the pay app's bank list (bankmodel.Bank) as the add-bank form selects it (app.addbank.BankListUpdater). */
interface AuthPhoneState
