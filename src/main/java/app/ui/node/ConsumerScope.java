/*
 * A marker type: visitSubtreeIf collects only those local nodes whose value implements it.
 */
package app.ui.node;

import app.flow5.ModifierNode;

public interface ConsumerScope extends ModifierNode {
}
