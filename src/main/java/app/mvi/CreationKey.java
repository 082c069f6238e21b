package app.mvi;

/**
 * Marker the screen intents extend (app.withdraw.validation.ItemLambdaC); they are dispatched as actions.
 */
public interface CreationKey extends Action {
}
