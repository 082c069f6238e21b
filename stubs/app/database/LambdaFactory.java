// Stand-in holder under the invented name app.database.LambdaFactory: the remembered state setter (a lambda that writes
// its argument into the state), as app.telemetry.HashCodes.createSetter makes it.
package app.database;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static app.ui.StateSetterLambda providerOf(Object state, int kind, Object composer) {
        return app.telemetry.HashCodes.createSetter(state, kind, composer);
    }
}
