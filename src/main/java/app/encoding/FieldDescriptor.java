/*
 * Pairs a field name with a map of extra properties keyed by class, and gives value equality over
 * both, so equal descriptors can stand in for one another as map keys.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

/** Describes a field using its name and additional properties of that field. */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** FieldDescriptor without extra properties */
  public static FieldDescriptor of(String name) {
    // The properties map is empty, so this descriptor equals any other with the same name and an
    // empty properties map.
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) obj;

    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, as name hash * 31 + properties hash.
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    // Prints only the property values, not their class keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }
}
