/*
 * ShapeDrawable whose shape is a RoundRectBorderShape built from an optional JSON style with the
 * string keys cornerRadius, strokeColor, fillColor and strokeWidth. Sizes go through
 * ChipWidgets.toPixels and colors through ChipWidgets.parseColor. A missing or empty key leaves
 * its value at 0, or the radii at null.
 */
package app.ads2;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.text.TextUtils;

import org.json.JSONObject;

import widgets.ChipWidgets;

public final class JsonShapeDrawable extends ShapeDrawable {
    public JsonShapeDrawable(Context context, JSONObject jSONObject) {
        float[] fArr;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        if (jSONObject != null) {
            String optString = jSONObject.optString("cornerRadius");
            if (!TextUtils.isEmpty(optString)) {
                int pixels = ChipWidgets.toPixels(context, optString);
                // A radius of zero or less gives null radii, the same as having no radius at all.
                if (pixels > 0) {
                    // All eight entries are set, an x and a y radius for each of the four corners,
                    // so every corner is rounded alike. For example, 6 px gives eight 6s.
                    fArr = new float[8];
                    for (int i4 = 0; i4 < 8; i4++) {
                        fArr[i4] = (float) pixels;
                    }
                } else {
                    fArr = null;
                }
            } else {
                fArr = null;
            }
            String optString2 = jSONObject.optString("strokeColor");
            if (!TextUtils.isEmpty(optString2)) {
                i2 = ChipWidgets.parseColor(optString2);
            }
            String optString3 = jSONObject.optString("fillColor");
            if (!TextUtils.isEmpty(optString3)) {
                i3 = ChipWidgets.parseColor(optString3);
            }
            String optString4 = jSONObject.optString("strokeWidth");
            if (!TextUtils.isEmpty(optString4)) {
                i = ChipWidgets.toPixels(context, optString4);
            }
            // After this swap i holds the stroke color and i2 the stroke width, which is the order
            // the shape constructor takes them below.
            int i5 = i;
            i = i2;
            i2 = i5;
        } else {
            // With no JSON, the stroke color, stroke width and fill are all 0 and the radii are
            // null.
            i3 = i;
            i2 = 0;
            fArr = null;
        }
        RoundRectBorderShape roundRectBorderShape = new RoundRectBorderShape(i, i2, i3, fArr);
        setShape(roundRectBorderShape);
    }
}
