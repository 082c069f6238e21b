package callback;

/** The callback ui.LambdaAction 0 hands its step (type only: the class is not in the first commit). */
public interface ActionCallback {
}
