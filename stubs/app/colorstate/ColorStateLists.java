// Stand-in under the invented name app.colorstate.ColorStateLists for androidx.core's ColorStateListInflaterCompat, as
// app.gradient.ComplexColor inflates a <selector>: hands on to the real library.
package app.colorstate;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateLists {
    private ColorStateLists() {}

    public static ColorStateList parse(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
    }
}
