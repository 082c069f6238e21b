// Stand-in for kotlin-reflect's ReflectJavaElement (a Java class, member or parameter seen through reflection)
// under the name structure.ApiResponse2: the element app.reflect.JavaElementSource holds.
package structure;

public interface ApiResponse2 {
}
