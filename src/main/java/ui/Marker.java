/*
 * Declares no members, so implementing it only adds a type.
 */
package ui;

public interface Marker
{
}
