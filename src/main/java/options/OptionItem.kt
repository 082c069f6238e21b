package options

/** One option of an option list (app.recharge2.ComposeListLambda kind 2): the label its row shows. */
class OptionItem(@JvmField val name: String?)
