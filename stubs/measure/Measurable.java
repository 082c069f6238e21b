// Stand-in for Compose's Measurable under the invented name measure.Measurable: a child measured under packed
// constraints (the plain Compose measures nothing, so nothing implements it).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
