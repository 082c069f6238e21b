/*
 * Supplies the setup block for a client plugin: when invoked with a PluginBuilder, it installs one
 * coroutine built from the captured data store, token repository and debug flag. Variant 0
 * installs HeaderSetupCoroutine, and any other variant installs TsUrlSetupCoroutine.
 */
package app.api;

import app.screen.activity.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import plugin.PluginBuilder;

import repository.DataStoreRepository;
import app.repository.TokenRepository;

public final class PluginInstaller extends Lambda implements Function1 {
    public final boolean $debug;
    public final DataStoreRepository $pluginConfig;
    public final TokenRepository $apiService;
    public final int variant;

    public PluginInstaller(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, boolean z, int i) {
        super(1);
        this.variant = i;
        this.$pluginConfig = dataStoreRepository;
        this.$apiService = tokenRepository;
        this.$debug = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                configurePlugin((PluginBuilder) obj);
                return obj2;
            default:
                configurePlugin((PluginBuilder) obj);
                return obj2;
        }
    }

    public final void configurePlugin(PluginBuilder createClientPlugin) {
        switch (this.variant) {
            case 0:
                // A null builder is rejected here, before anything is installed.
                RuntimeHelpers.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // The trailing null is passed as the coroutine's continuation; both coroutine
                // types receive the same three captured values.
                createClientPlugin.install(new HeaderSetupCoroutine(this.$pluginConfig, this.$apiService, this.$debug, null));
                return;
            default:
                RuntimeHelpers.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                createClientPlugin.install(new TsUrlSetupCoroutine(this.$pluginConfig, this.$apiService, this.$debug, null));
                return;
        }
    }
}
