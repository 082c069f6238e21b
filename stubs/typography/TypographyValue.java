// Invented name typography.TypographyValue for Material 3's Typography: an interface that u3911.u17a7_2 implements.
package typography;

public interface TypographyValue {
}
