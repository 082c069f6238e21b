package function;

/** A function of one argument. */
public interface Transform {
	/** Applies this transform to the given value and returns the result. */
	Object apply(Object value);
}
