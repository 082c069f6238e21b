package app.hilt;

/**
 * The singleton component under the name Hilt generates for it; ApplicationComponent extends it.
 */
public abstract class HiltSingletonComponent_HiltComponents_SingletonC extends HiltSingletonComponent {
}
