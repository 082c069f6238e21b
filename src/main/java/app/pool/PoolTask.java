/*
 * An abstract TextFieldLambda whose subclasses supply their work in execute().
 */
package app.pool;

import exchange.TextFieldLambda;

public abstract class PoolTask implements TextFieldLambda {
    public abstract void execute();
}
