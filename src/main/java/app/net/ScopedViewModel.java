/*
 * Abstract ItemLambdaC subclass that adds no members of its own.
 */
package app.net;

import u2c90.ItemLambdaC;

public abstract class ScopedViewModel extends ItemLambdaC {

}
