// Stand-in for Compose's PopupLayout under the name app.window.Popup: the parent layout coordinates (content)
// and the measured content size, both needed before the popup's position can be worked out.
package app.window

class Popup {
    @JvmField
    var parentCoordinates: Coordinates? = null

    @JvmField
    var popupContentSize: Long? = null

    fun interface Coordinates {
        /** Whether the layout is still attached. */
        fun isValid(): Boolean
    }

    companion object {
        @JvmStatic
        fun content(popup: Popup): Coordinates? = popup.parentCoordinates
    }
}
