/*
 * Empty abstract class with no members.
 */
package app.compose.state;

public abstract class StateRecordBase {
}
