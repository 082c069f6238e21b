// Stand-in for Compose's composableLambda(composer, key, block) under the invented name composition.ComposableLambdas:
// composables.ComposableLambdas'.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composables.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
