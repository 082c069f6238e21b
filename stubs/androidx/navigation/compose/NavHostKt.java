// Stand-in for androidx.navigation.compose's NavHost on the Compose stand-in: it builds the graph with the
// builder, sets it on the controller (which then opens the start destination), and composes the top
// composable destination of the back stack and the dialog destinations above it. The back stack is a
// Compose state, so navigating recomposes it. No transitions: a destination shows at once. System back pops the
// stack (the controller takes the activity's OnBackPressedDispatcher, as NavHost does through its owner local).
// Each entry is its destination's LocalViewModelStoreOwner, with its own view-model store, cleared once the entry has
// left the back stack (at the next composition, not at the pop itself, so the popping screen's work may still finish).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.viewmodel.ViewModelStoreOwnerProvider;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(androidx.navigation.NavController navController, Object startDestination,
            Function1 builder, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1284227245);
        // The back stack as last composed (remembered): an entry gone from it since has its view models cleared below.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new AtomicReference<List<navigation.NavBackStackEntry>>(List.of());
            c.updateRememberedValue(remembered);
        }
        AtomicReference<List<navigation.NavBackStackEntry>> composed = (AtomicReference<List<navigation.NavBackStackEntry>>) remembered;
        navigation.ComposeUtils graphBuilder = new navigation.ComposeUtils(navController.getNavigatorProvider(),
                startDestination, null);
        builder.invoke(graphBuilder);
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        }
        if (navController.getGraph() == null) {
            navController.setGraph(graphBuilder.build());
        }
        List<navigation.NavBackStackEntry> entries = navController.getCurrentBackStack();
        for (navigation.NavBackStackEntry entry : composed.getAndSet(entries)) {
            if (!entries.contains(entry)) entry.getViewModelStore().clear();
        }
        int top = -1;
        for (int i = entries.size() - 1; i >= 0 && top < 0; i--) {
            if (entries.get(i).destination instanceof ComposeNavigator.Destination) top = i;
        }
        for (int i = Math.max(top, 0); i < entries.size(); i++) {
            navigation.NavBackStackEntry entry = entries.get(i);
            // Each entry is its own movable group, so its remembered state stays with it.
            c.startMovableGroup(-1579360880, entry.key);
            c.startProvider(ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(entry));
            if (entry.destination instanceof ComposeNavigator.Destination) {
                ((ComposeNavigator.Destination) entry.destination).content.invoke(ComposeNavigator.CONTENT_SCOPE, entry, c, 0);
            } else if (entry.destination instanceof DialogNavigator.Destination) {
                ((DialogNavigator.Destination) entry.destination).content.invoke(entry, c, 0);
            }
            c.endProvider();
            c.endMovableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                NavHost(navController, startDestination, builder, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
