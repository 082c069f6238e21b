// Stand-in under the name app.events.Holder2 for a library's event configuration: its items, each with an action.
package app.events

class Holder2(@JvmField val items: List<Item>?) {
    class Item(@JvmField val action: String?)
}
