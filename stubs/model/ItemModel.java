// Stand-in: a list item's model under the invented name app.ui.payment.DelegatingComposable holds (type only).
package model;

public interface ItemModel {
}
