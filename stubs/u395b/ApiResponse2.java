// Stand-in for a closeable response under the name u395b.ApiResponse2: close releases it.
package u395b;

public interface ApiResponse2 {
    void close();
}
