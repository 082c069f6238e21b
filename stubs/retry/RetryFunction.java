// Stand-in for Firebase datatransport's retry Function (RetryStrategy's call) under an invented name.
package retry;

public interface RetryFunction {
    Object apply(Object input);
}
