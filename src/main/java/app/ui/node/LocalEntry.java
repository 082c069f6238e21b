/*
 * A key paired with its value, served by SingleEntryProvider.
 */
package app.ui.node;

import app.flow5.ModifierNode;

public interface LocalEntry extends ModifierNode {
    NodeKey getKey();

    Object getValue();
}
