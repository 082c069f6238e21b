/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.base5;

public abstract class AbstractPlaceholder {}
