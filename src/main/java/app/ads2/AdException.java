/*
 * Final checked exception that adds no fields, constructors or methods.
 */
package app.ads2;

public final class AdException extends Exception {
}
