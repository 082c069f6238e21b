// Stand-in for the app's date picker composable (its body is not in the first commit) under widgets.DatePickerComponents:
// a plain dialog of the Compose stand-in showing the date (yyyy-MM-dd), dismissed through the callback. toDate: kotlinx-datetime's
// LocalDate.atStartOfDayIn(zone) as a java.util.Date (the pickers' date sync).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerComponents {
    private DatePickerComponents() {}

    public static void DatePicker(Date date, boolean enabled, Function1 onFirst, Function1 onSecond, Function0 onDismiss, Object composer,
                                  int changed) {
        String text = date == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        Widgets.Dialog(onDismiss, (c, flags) -> {
            Widgets.Text(text, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    public static Date toDate(ua85.u3021_2 date, ua85.u347e_2 zone) {
        return Date.from(((datetime.TextRange) date).date.atStartOfDay(zone.zone).toInstant());
    }
}
