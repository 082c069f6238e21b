// Stand-in for androidx.navigation.NavController (the navigation library is Android-only AARs on the real
// Compose runtime): a plain controller on the Compose stand-in. It holds the graph and the back stack; the
// stack is a Compose state, so navigate() and popBackStack() recompose the NavHost that shows its top. Each entry's
// view models are made by this controller's activity's factory.
// navigation.NavController (the files' name, made by MainActivity) extends it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context context;
    private final navigation.ServiceScope provider = new navigation.ServiceScope();
    private final MutableState<List<navigation.NavBackStackEntry>> stack =
            SnapshotStateKt.mutableStateOf(Collections.<navigation.NavBackStackEntry>emptyList());
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private navigation.NavGraph navGraph;
    private int nextEntryId;
    /** System back pops the stack while it holds more than one entry (NavHostController's callback). */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher backDispatcher;

    public NavController(Context context) {
        this.context = context;
    }

    /** The navigators the NavHost's builder looks up (NavigatorProvider). */
    public navigation.ServiceScope getNavigatorProvider() {
        return provider;
    }

    /** NavHostController's setOnBackPressedDispatcher: system back goes to this controller's stack. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(stack.getValue().size() > 1);
    }

    public navigation.NavGraph getGraph() {
        return navGraph;
    }

    /** Sets the graph; an empty back stack then opens the graph's start destination. */
    public void setGraph(navigation.NavGraph graph) {
        this.navGraph = graph;
        if (stack.getValue().isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    /** A route's name: a string is itself, a route object or class is its class's (serial) name. */
    public static String routeName(Object route) {
        if (route instanceof String) return (String) route;
        Class<?> type = route instanceof Class ? (Class<?>) route : route.getClass();
        return type.getName();
    }

    /** Opens the destination of route (a route object, a route class or a route string) on top of the stack. */
    public void navigate(Object route) {
        String name = routeName(route);
        navigation.NavDestination destination = navGraph == null ? null : navGraph.findNode(name);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + name
                    + " cannot be found in the navigation graph " + navGraph);
        }
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry(destination, argumentsOf(route),
                String.valueOf(++nextEntryId));
        if (context instanceof HasDefaultViewModelProviderFactory) ((NavBackStackEntry) entry).host = (HasDefaultViewModelProviderFactory) context;
        List<navigation.NavBackStackEntry> entries = new ArrayList<>(stack.getValue());
        entries.add(entry);
        stack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(entries.size() > 1);
        dispatchChanged(entry);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        List<navigation.NavBackStackEntry> entries = new ArrayList<>(stack.getValue());
        if (entries.isEmpty()) return false;
        entries.remove(entries.size() - 1);
        stack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(entries.size() > 1);
        if (!entries.isEmpty()) dispatchChanged(entries.get(entries.size() - 1));
        return true;
    }

    /** The back stack, bottom first; reading it in a composition recomposes on change. */
    public List<navigation.NavBackStackEntry> getCurrentBackStack() {
        return stack.getValue();
    }

    public navigation.NavBackStackEntry getCurrentBackStackEntry() {
        List<navigation.NavBackStackEntry> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public navigation.NavDestination getCurrentDestination() {
        navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** Adds the listener and tells it the current destination at once, as the library does. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) listener.onDestinationChanged(this, entry.destination, entry.getArguments());
    }

    private void dispatchChanged(navigation.NavBackStackEntry entry) {
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, entry.destination, entry.getArguments());
        }
    }

    /** A route object's properties (its instance fields) as the entry's arguments, by property name. */
    private static Bundle argumentsOf(Object route) {
        Bundle bundle = new Bundle();
        if (route instanceof String || route instanceof Class) return bundle;
        for (Field field : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            try {
                field.setAccessible(true);
                Object value = field.get(route);
                if (value instanceof String) bundle.putString(field.getName(), (String) value);
                else if (value instanceof Integer) bundle.putInt(field.getName(), (Integer) value);
                else if (value instanceof Long) bundle.putLong(field.getName(), (Long) value);
                else if (value instanceof Boolean) bundle.putBoolean(field.getName(), (Boolean) value);
                else if (value instanceof Double) bundle.putDouble(field.getName(), (Double) value);
                else if (value instanceof Float) bundle.putFloat(field.getName(), (Float) value);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a property that cannot be read is left out, as one the route does not declare
            }
        }
        return bundle;
    }
}
