/*
 * Holds a static instance slot, the ten drawable ids for the inbox screen as an IntResourceSet,
 * and a slot for resolved drawables.
 */
package app.resources2;

import io.feiwin.x9908.R;

public final class CalendarDay {
    public static CalendarDay instance;
    /**
     * The ids follow IntResourceSet's constructor order, from the time icon through to the
     * empty-data picture.
     */
    public final IntResourceSet resourceIds = new IntResourceSet(R.drawable.icon_time, R.drawable.icon_trash, R.drawable.bg_email_inbox_v2, R.drawable.icon_selected_msg_v2, R.drawable.email_open_v2, R.drawable.email_close_v2, R.drawable.email_unread_v2, R.drawable.message_button_v2, R.drawable.icon_no_email, R.drawable.inbox_empty_data_v2);
    public DrawableResourceSet drawables;
}
