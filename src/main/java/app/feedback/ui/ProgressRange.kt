package app.feedback.ui

/**
 * The wheel reward's progress range (not in the first commit): the points it starts from and the points that complete it;
 * ProgressUpdater moves the shown progress from the one to the other by the animation's percentage.
 * The first commit's PinduoduoState holds the same two points; its callers ProgressUpdater/RewardLambda name this class,
 * and Java has no alias, so it stays under this name (nothing creates either caller yet).
 */
data class ProgressRange(@JvmField val initialPoints: Double, @JvmField val completionPoints: Double)
