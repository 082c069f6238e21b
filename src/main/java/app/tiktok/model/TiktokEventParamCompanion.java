/*
 * Gives callers the one shared TiktokEventParamSerializer instance built in its static
 * initializer.
 */
package app.tiktok.model;

import app.annotation.u3508_2;

public final class TiktokEventParamCompanion {

    public final u3508_2 serializer() {
        return TiktokEventParamSerializer.instance;
    }
}
