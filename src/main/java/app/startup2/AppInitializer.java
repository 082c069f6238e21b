package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.feiwin.x9908.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.screen.activity.RuntimeHelpers;
import topup.BonusTopUpContent;

/**
 * Initialization class for initializing and discovering {@link Initializer} components present in
 * application context.
 */
public final class AppInitializer {
  /**
   * Volatile so the unlocked null check sees a fully built instance.
   */
  public static volatile AppInitializer instance = null;
  public static final Object LOCK = new Object();
  public final Context context;
  public final HashSet discovered;
  public final HashMap initialized;

  public AppInitializer(Context context) {
    // Keeps only the application context, whatever context the caller passes.
    this.context = context.getApplicationContext();
    this.discovered = new HashSet();
    this.initialized = new HashMap();
  }

  /**
   * Returns the shared instance, creating it on first use.
   *
   * @param context {@link Context} whose application context the instance keeps.
   */
  public static AppInitializer getInstance(Context context) {
    // Double-checked: the second check under the lock stops two threads from both constructing.
    // The context of later calls is ignored.
    if (instance == null) {
      synchronized (LOCK) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  public final Object doInitialize(Class<? extends Initializer<?>> component, HashSet initializing) {
    boolean isTracing = RuntimeHelpers.isTraceEnabled();
    try {
      if (isTracing) {
        Trace.beginSection(component.getSimpleName());
      }
      // A component already on the current dependency path means a cycle, so it fails before
      // anything is instantiated.
      if (initializing.contains(component)) {
        String format =
            String.format("Cannot initialize %s. Cycle detected.", component.getName());
        throw new IllegalStateException(format);
      }
      HashMap map = initialized;
      Object result;
      if (!map.containsKey(component)) {
        initializing.add(component);
        try {
          // Needs a no-argument constructor. A reflection failure is wrapped below.
          Initializer<?> initializer = component.getDeclaredConstructor().newInstance();
          // Get dependencies of the current component and if there are any unmet
          // ensure that they are initialized.
          List dependencies = initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class cls : (List<Class<? extends Initializer<?>>>) dependencies) {
              if (!map.containsKey(cls)) {
                // Dependencies are created depth-first, so create() runs only after all of them
                // are in the map.
                doInitialize(cls, initializing);
              }
            }
          }
          result = initializer.create(this.context);
          // The component leaves the path and is cached only after create() succeeds. Later
          // requests get the cached object.
          initializing.remove(component);
          map.put(component, result);
        } catch (Throwable e) {
          // Any failure, including a cycle found in a nested call, surfaces wrapped in
          // BonusTopUpContent.
          throw new BonusTopUpContent(e);
        }
      } else {
        result = map.get(component);
      }
      return result;
    } finally {
      Trace.endSection();
    }
  }

  /**
   * Discovers the components listed in the given metadata and initializes them.
   */
  public final void discoverAndInitialize(Bundle bundle) {
    String string = this.context.getString(R.string.androidx_startup);
    // A null bundle initializes nothing.
    if (bundle != null) {
      try {
        HashSet initializing = new HashSet();
        Iterator it = bundle.keySet().iterator();
        while (it.hasNext()) {
          String key = (String) it.next();
          // Only keys whose value equals the startup string resource are treated as class names.
          // Other entries are ignored.
          if (string.equals(bundle.getString(key, (String) null))) {
            Class<Initializer> initializerClass = Initializer.class;
            Class<?> cls = Class.forName(key);
            // Named classes that don't implement Initializer are skipped without error.
            if (initializerClass.isAssignableFrom(cls)) {
              // As this is a class we get from the meta data, map to the descendant type of Initialize
              //noinspection unchecked
              Class<? extends Initializer<?>> cls2 = (Class<? extends Initializer<?>>) cls;
              discovered.add(cls2);
            }
          }
        }
        Iterator it2 = discovered.iterator();
        // This loop invokes the doInitialize(..) for all classes in the meta data
        while (it2.hasNext()) {
          doInitialize((Class<? extends Initializer<?>>) it2.next(), initializing);
        }
      } catch (ClassNotFoundException e) {
        throw new BonusTopUpContent(e);
      }
    }
  }
}
