package rechargedata

/** One choice of a recharge choice box (app.recharge2.ComposeListLambda kind 0): the label it shows. */
class ChoiceItem(@JvmField val name: String?)
