/*
 * Holds the application-wide dependency graph. The constructor stores a context module and two
 * network configurations, then fills 104 Provider fields, binding0 through binding103. Each one is
 * created by StringBuilders.provider from this component and the field's own number as its id.
 * Other code gets objects by calling get() on a specific binding and casting the raw result, as
 * createSessionHolder does here and the application's onCreate does with binding0 and binding2.
 * The component also passes itself to the builders it returns for retained-activity and service
 * components. A binding field must be set before any get() on it, and the constructor ensures this
 * by finishing both initialize steps before it returns.
 */
package app.hilt;

import app.ads2.AdsLoadedTask;
import app.network.config.NetworkConfig;
import app.nav.routes.StringBuilders;
import repository.DataStoreRepository;
import auth.AuthRepository;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import javax.inject.Provider;

import app.fragmentfix.FixFlags;
import app.fragmentfix.FragmentFixSet;
import app.hilt.AdSlotConfig;
import fcm.SendNewFCMTokenRepository;
import usecase.SendNewFCMTokenUseCase;

public final class ApplicationComponent extends HiltSingletonComponent_HiltComponents_SingletonC {
    /**
     * The field initializer runs before the constructor body, so this already refers to the
     * component when initialize passes this on and when the builder methods below hand it along.
     */
    public final ApplicationComponent componentSelf = this;
    /**
     * Holds the constructor's third argument, while primaryDependency holds the second. Both have
     * type NetworkConfig, so swapping the two arguments at the call site still compiles and puts
     * each configuration in the other's role.
     */
    public final NetworkConfig secondaryDependency;
    public final ApplicationContextModule contextModule;
    public final NetworkConfig primaryDependency;

    /**
     * These are raw Provider fields, so get() returns Object and every read must cast to the
     * expected type. A wrong index only shows up as a ClassCastException at runtime. binding0 is
     * read as DataStoreRepository, both in createSessionHolder and in the application's onCreate.
     */
    public Provider binding0;
    public Provider binding1;
    /**
     * binding2 is read as RemoteConfig by the application's onCreate.
     */
    public Provider binding2;
    public Provider binding3;
    /**
     * binding4 is read as SendNewFCMTokenRepository in createSessionHolder.
     */
    public Provider binding4;
    public Provider binding5;
    public Provider binding6;
    public Provider binding7;
    public Provider binding8;
    public Provider binding9;
    /**
     * binding10 is read as AuthRepository in createSessionHolder.
     */
    public Provider binding10;
    public Provider binding11;
    public Provider binding12;
    public Provider binding13;
    public Provider binding14;
    public Provider binding15;
    public Provider binding16;
    public Provider binding17;
    public Provider binding18;
    public Provider binding19;
    public Provider binding20;
    public Provider binding21;
    public Provider binding22;
    public Provider binding23;
    public Provider binding24;
    public Provider binding25;
    public Provider binding26;
    public Provider binding27;
    public Provider binding28;
    public Provider binding29;
    public Provider binding30;
    public Provider binding31;
    public Provider binding32;
    public Provider binding33;
    public Provider binding34;
    public Provider binding35;
    public Provider binding36;
    public Provider binding37;
    public Provider binding38;
    public Provider binding39;
    public Provider binding40;
    public Provider binding41;
    public Provider binding42;
    public Provider binding43;
    public Provider binding44;
    public Provider binding45;
    public Provider binding46;
    public Provider binding47;
    public Provider binding48;
    public Provider binding49;
    public Provider binding50;
    public Provider binding51;
    public Provider binding52;
    public Provider binding53;
    public Provider binding54;
    public Provider binding55;
    public Provider binding56;
    public Provider binding57;
    public Provider binding58;
    public Provider binding59;
    public Provider binding60;
    public Provider binding61;
    public Provider binding62;
    public Provider binding63;
    public Provider binding64;
    public Provider binding65;
    public Provider binding66;
    public Provider binding67;
    public Provider binding68;
    public Provider binding69;
    public Provider binding70;
    public Provider binding71;
    public Provider binding72;
    public Provider binding73;
    public Provider binding74;
    public Provider binding75;
    public Provider binding76;
    public Provider binding77;
    public Provider binding78;
    public Provider binding79;
    public Provider binding80;
    public Provider binding81;
    public Provider binding82;
    public Provider binding83;
    public Provider binding84;
    public Provider binding85;
    public Provider binding86;
    public Provider binding87;
    public Provider binding88;
    public Provider binding89;
    public Provider binding90;
    public Provider binding91;
    public Provider binding92;
    public Provider binding93;
    public Provider binding94;
    public Provider binding95;
    public Provider binding96;
    public Provider binding97;
    public Provider binding98;
    public Provider binding99;
    public Provider binding100;
    public Provider binding101;
    /** The loading view model's bindings that no generated id builds: SystemRepository and its link repository. */
    public Provider binding102;
    /**
     * This is the highest id built. Ids 0 to 49 are set in initialize and ids 50 to 103 in
     * initialize2.
     */
    public Provider binding103;

    /**
     * Takes the context module and two network configurations, keeps each one as a field, and then
     * builds every provider, so a finished component has all 104 bindings set.
     */
    public ApplicationComponent(
            ApplicationContextModule applicationContextModule,
            NetworkConfig networkConfig,
            NetworkConfig secondaryNetworkConfig) {

        // The three fields are set before either initialize step, so anything that receives this
        // while providers are created finds them already assigned.
        this.secondaryDependency = secondaryNetworkConfig;
        this.contextModule = applicationContextModule;
        this.primaryDependency = networkConfig;
        // Both steps run inside the constructor, so no caller can see the component with a null
        // binding. A binding field left out of both steps would stay null and throw
        // NullPointerException on its first get().
        initialize(applicationContextModule, networkConfig, secondaryNetworkConfig);
        initialize2(applicationContextModule, networkConfig, secondaryNetworkConfig);
    }

    /**
     * Creates the providers for ids 0 through 49, storing each one in the field with the same
     * number. The assignments are not in numeric order (1, 0, 3, 2, 7, 9, ...), so check a new or
     * moved line by its field name and id, not by its position.
     */
    private void initialize(final ApplicationContextModule applicationContextModule, final NetworkConfig networkConfig, final NetworkConfig secondaryNetworkConfig) {

        this.binding1 = StringBuilders.provider(this, 1);
        this.binding0 = StringBuilders.provider(this, 0);
        this.binding3 = StringBuilders.provider(this, 3);
        this.binding2 = StringBuilders.provider(this, 2);
        this.binding7 = StringBuilders.provider(this, 7);
        this.binding9 = StringBuilders.provider(this, 9);
        this.binding8 = StringBuilders.provider(this, 8);
        this.binding6 = StringBuilders.provider(this, 6);
        this.binding5 = StringBuilders.provider(this, 5);
        this.binding4 = StringBuilders.provider(this, 4);
        this.binding12 = StringBuilders.provider(this, 12);
        this.binding11 = StringBuilders.provider(this, 11);
        this.binding13 = StringBuilders.provider(this, 13);
        this.binding10 = StringBuilders.provider(this, 10);
        this.binding14 = StringBuilders.provider(this, 14);
        this.binding16 = StringBuilders.provider(this, 16);
        this.binding15 = StringBuilders.provider(this, 15);
        this.binding17 = StringBuilders.provider(this, 17);
        this.binding20 = StringBuilders.provider(this, 20);
        this.binding19 = StringBuilders.provider(this, 19);
        this.binding18 = StringBuilders.provider(this, 18);
        this.binding21 = StringBuilders.provider(this, 21);
        this.binding22 = StringBuilders.provider(this, 22);
        this.binding24 = StringBuilders.provider(this, 24);
        this.binding23 = StringBuilders.provider(this, 23);
        this.binding25 = StringBuilders.provider(this, 25);
        this.binding26 = StringBuilders.provider(this, 26);
        this.binding27 = StringBuilders.provider(this, 27);
        this.binding28 = StringBuilders.provider(this, 28);
        this.binding29 = StringBuilders.provider(this, 29);
        this.binding30 = StringBuilders.provider(this, 30);
        this.binding32 = StringBuilders.provider(this, 32);
        this.binding31 = StringBuilders.provider(this, 31);
        this.binding34 = StringBuilders.provider(this, 34);
        this.binding33 = StringBuilders.provider(this, 33);
        this.binding37 = StringBuilders.provider(this, 37);
        this.binding36 = StringBuilders.provider(this, 36);
        this.binding38 = StringBuilders.provider(this, 38);
        this.binding35 = StringBuilders.provider(this, 35);
        this.binding39 = StringBuilders.provider(this, 39);
        this.binding40 = StringBuilders.provider(this, 40);
        this.binding41 = StringBuilders.provider(this, 41);
        this.binding44 = StringBuilders.provider(this, 44);
        this.binding43 = StringBuilders.provider(this, 43);
        this.binding42 = StringBuilders.provider(this, 42);
        this.binding45 = StringBuilders.provider(this, 45);
        this.binding46 = StringBuilders.provider(this, 46);
        this.binding49 = StringBuilders.provider(this, 49);
        this.binding48 = StringBuilders.provider(this, 48);
        this.binding47 = StringBuilders.provider(this, 47);
    }

    /**
     * Creates the providers for ids 50 through 103 in the same way, which completes the set before
     * the constructor returns.
     */
    private void initialize2(final ApplicationContextModule applicationContextModule, final NetworkConfig networkConfig, final NetworkConfig secondaryNetworkConfig) {

        this.binding50 = StringBuilders.provider(this, 50);
        this.binding51 = StringBuilders.provider(this, 51);
        this.binding52 = StringBuilders.provider(this, 52);
        this.binding53 = StringBuilders.provider(this, 53);
        this.binding55 = StringBuilders.provider(this, 55);
        this.binding54 = StringBuilders.provider(this, 54);
        this.binding56 = StringBuilders.provider(this, 56);
        this.binding57 = StringBuilders.provider(this, 57);
        this.binding58 = StringBuilders.provider(this, 58);
        this.binding59 = StringBuilders.provider(this, 59);
        this.binding60 = StringBuilders.provider(this, 60);
        this.binding61 = StringBuilders.provider(this, 61);
        this.binding62 = StringBuilders.provider(this, 62);
        this.binding63 = StringBuilders.provider(this, 63);
        this.binding64 = StringBuilders.provider(this, 64);
        this.binding65 = StringBuilders.provider(this, 65);
        this.binding66 = StringBuilders.provider(this, 66);
        this.binding67 = StringBuilders.provider(this, 67);
        this.binding68 = StringBuilders.provider(this, 68);
        this.binding69 = StringBuilders.provider(this, 69);
        this.binding70 = StringBuilders.provider(this, 70);
        this.binding71 = StringBuilders.provider(this, 71);
        this.binding73 = StringBuilders.provider(this, 73);
        this.binding72 = StringBuilders.provider(this, 72);
        this.binding74 = StringBuilders.provider(this, 74);
        this.binding77 = StringBuilders.provider(this, 77);
        this.binding76 = StringBuilders.provider(this, 76);
        this.binding75 = StringBuilders.provider(this, 75);
        this.binding79 = StringBuilders.provider(this, 79);
        this.binding78 = StringBuilders.provider(this, 78);
        this.binding80 = StringBuilders.provider(this, 80);
        this.binding82 = StringBuilders.provider(this, 82);
        this.binding81 = StringBuilders.provider(this, 81);
        this.binding83 = StringBuilders.provider(this, 83);
        this.binding84 = StringBuilders.provider(this, 84);
        this.binding85 = StringBuilders.provider(this, 85);
        this.binding86 = StringBuilders.provider(this, 86);
        this.binding87 = StringBuilders.provider(this, 87);
        this.binding88 = StringBuilders.provider(this, 88);
        this.binding89 = StringBuilders.provider(this, 89);
        this.binding90 = StringBuilders.provider(this, 90);
        this.binding91 = StringBuilders.provider(this, 91);
        this.binding92 = StringBuilders.provider(this, 92);
        this.binding93 = StringBuilders.provider(this, 93);
        this.binding94 = StringBuilders.provider(this, 94);
        this.binding96 = StringBuilders.provider(this, 96);
        this.binding95 = StringBuilders.provider(this, 95);
        this.binding97 = StringBuilders.provider(this, 97);
        this.binding98 = StringBuilders.provider(this, 98);
        this.binding99 = StringBuilders.provider(this, 99);
        this.binding100 = StringBuilders.provider(this, 100);
        this.binding101 = StringBuilders.provider(this, 101);
        this.binding102 = StringBuilders.provider(this, 102);
        this.binding103 = StringBuilders.provider(this, 103);
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int i = FixFlags.FLAG;
        // Returns the static set from FragmentFixSet directly, with no copy made here, so every
        // caller gets the same set object.
        return FragmentFixSet.disabledFragments;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Builds a new AdSlotConfig around this component on each call instead of reusing one.
        return new AdSlotConfig(this.componentSelf);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Likewise builds a new AdsLoadedTask on each call, from this component and 0.
        return new AdsLoadedTask(this.componentSelf, 0);
    }

    /**
     * Builds a new SendNewFCMTokenUseCase on every call and does not cache it here. Its three
     * dependencies come from bindings 4, 10 and 0, so what it shares with other code depends on
     * what those providers return.
     */
    public final SendNewFCMTokenUseCase createSessionHolder() {
        // Each get() goes through the provider for that id, and the cast fails at runtime if
        // binding4 ever returns a different type.
        SendNewFCMTokenRepository repository = (SendNewFCMTokenRepository) this.binding4.get();
        AuthRepository authRepository = (AuthRepository) this.binding10.get();
        DataStoreRepository dataStoreRepository = (DataStoreRepository) this.binding0.get();
        // The constructor takes the arguments in the order token repository, data store, auth,
        // which differs from the order they were read above.
        return new SendNewFCMTokenUseCase(repository, dataStoreRepository, authRepository);
    }
}
