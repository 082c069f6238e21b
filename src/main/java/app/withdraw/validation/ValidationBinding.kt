package app.withdraw.validation

// Joined: the coordinator's and reducer's action type is the screen's intent marker ItemLambdaC.
typealias ValidationBinding = ItemLambdaC
