/*
 * Sets a PluginConfig's value to one of three handlers, each built from the stored user DAO and
 * token repository with null as the third argument. Index 0 gives auth, 1 gives shop, and any
 * other value gives userAuth. invoke only casts its argument and forwards to configure, which
 * holds the case split.
 */
package app.network.config;

import config.PluginConfig;
import app.db.UserDaoContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.repository.TokenRepository;

public final class PluginInstaller extends Lambda implements Function1 {
    // selects which handler is put into the plugin configuration
    public final int caseIndex;
    public final UserDaoContract repository;
    public final TokenRepository tokenRepository;

    public PluginInstaller(UserDaoContract userDaoContract, TokenRepository tokenRepository, int i) {
        super(1);
        this.caseIndex = i;
        this.repository = userDaoContract;
        this.tokenRepository = tokenRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same cast and call, and the selection happens in configure.
        switch (this.caseIndex) {
            case 0:
                configure((PluginConfig) obj);
                break;
            case 1:
                configure((PluginConfig) obj);
                break;
            default:
                configure((PluginConfig) obj);
                break;
        }
        return unit;
    }

    public final void configure(PluginConfig auth) {
        UserDaoContract userDaoContract = this.repository;
        TokenRepository tokenRepository = this.tokenRepository;
        switch (this.caseIndex) {
            case 0:
                // A null config throws before value is assigned.
                Intrinsics.checkNotNullParameter(auth, "$this$install");
                // Assigning replaces any handler already in value, so the last call wins.
                auth.value = new auth(userDaoContract, tokenRepository, null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(auth, "$this$install");
                auth.value = new shop(userDaoContract, tokenRepository, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(auth, "$this$install");
                auth.value = new userAuth(userDaoContract, tokenRepository, null);
                break;
        }
    }
}
