// Stand-in for Compose's ComposableLambda under the invented name app.lambda.LambdaBlock: app.lambda.ComposableLambda
// implements it; LambdaScope.withKey makes one.
package app.lambda;

public interface LambdaBlock {
}
