// Stand-in for Compose's ViewConfiguration under the invented name platform.ViewConfiguration (type only: nothing reads a
// touch slop or timeout here).
package platform;

public interface ViewConfiguration {
}
