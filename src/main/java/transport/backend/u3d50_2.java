package transport.backend;

/**
 * An empty interface used as the result type of the name-keyed backend lookup in ue8f_2.
 */
public interface u3d50_2 {
}
