package app.startup2;

import android.content.Context;

import java.util.List;

/**
 * A component that {@link AppInitializer} creates after its dependencies are initialized.
 */
public interface Initializer<T> {
  /**
   * Initializes and returns an instance of the object class.
   */
  T create(Context context);

  /**
   * @return A list of dependencies that this Initializer depends on. This is
   * used to determine initialization order of Initializer(s).
   */
  List<Class<? extends Initializer<?>>> dependencies();
}
