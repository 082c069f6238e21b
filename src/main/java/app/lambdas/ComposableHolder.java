package app.lambdas;

import app.screens.ScreenLambdas;

/**
 * Holds the composable lambda with key 836210550 built around the screen content.
 */
public abstract class ComposableHolder {
    public static final uc9a.u35a5_2 INSTANCE;

    static {
        // The key and content are fixed when the class loads, so every use shares the one
        // instance.
        ScreenLambdas content = ScreenLambdas.wheelErrorContent;
        Object ignored = uc9a.u3508_2.㖥;
        // The false flag is passed through unchanged; the key must stay stable across builds for
        // the runtime to match this lambda between compositions.
        INSTANCE = new uc9a.u35a5_2(836210550, content, false);
    }
}
