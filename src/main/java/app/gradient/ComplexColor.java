/*
 * Multi-purpose holder in which the meaning of primary, secondary and index depends on kind, which
 * is fixed at construction. Kind 1 is the result of inflate: it reads a color XML resource and
 * yields either a ColorStateList in secondary or a gradient Shader in primary. Kind 2 wraps an
 * ArgsStore and a key for requireArgument. Kind 6 keeps parallel path arrays whose filled slots
 * run up to index and are rendered by getPath, and kind 5 holds a four-byte ByteBuffer.
 */
package app.gradient;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParserException;

import app.args.ArgsStore;
import app.argtypes.ArgProvider;
import app.colorstate.ColorStateLists;
import app.descriptors.PathKind;
import app.descriptors.ResetAction;
import app.node.NodeOwner;
import app.screens.lambda.PageWriter;
import app.shaders.ColorStops;
import app.styleable.GradientStyleable;
import app.theme.ColorAttrs;
import kotlin.jvm.internal.Intrinsics;

public final class ComplexColor {
    public final int kind;
    /**
     * Role by kind: gradient Shader for kind 1, PageWriter for kind 0, ArgsStore for kind 2, and
     * an array of path entries for kind 6.
     */
    public Object primary;
    /**
     * Role by kind: ColorStateList for a selector, the String key for kind 2, the int array of
     * per-slot indices for kind 6, and the ByteBuffer for kind 5.
     */
    public Object secondary;
    /**
     * For kind 6 this is the last filled path slot, and -1 when empty. For a selector it is the
     * default color, and it is -1 for kind 2 and for other kinds built from an int alone.
     */
    public int index;

    public ComplexColor(Object obj, Object obj2, int index, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.index = index;
    }

    public ComplexColor(PageWriter pageWriter) {
        this.kind = 0;
        this.primary = pageWriter;
    }

    public ComplexColor(ArgsStore argsStore) {
        this.kind = 2;
        this.primary = argsStore;
        this.index = -1;
        this.secondary = "";
    }

    /**
     * Kinds 5 and 6 allocate their buffers here. Kind 6 starts with eight slots all marked -1 and
     * an index of -1, so getPath initially yields just $.
     */
    public ComplexColor(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 6) {
                this.index = -1;
                return;
            }
            this.primary = new Object[8];
            int[] indices = new int[8];
            for (int slot = 0; slot < 8; slot++) {
                indices[slot] = -1;
            }
            this.secondary = indices;
            this.index = -1;
            return;
        }
        this.secondary = ByteBuffer.allocate(4);
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        try {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        do {
            // Skips to the first start tag (XmlPullParser type 2) or the end of the document (type
            // 1). Reaching the end first means the resource has no root element.
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String tagName = xml.getName();
        tagName.getClass();
        // Only gradient and selector roots are accepted. A selector is handed to
        // ColorStateLists.parse and returned as kind 1, with its default color in index.
        if (!tagName.equals("gradient")) {
            if (!tagName.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + tagName);
            }
            ColorStateList parse = ColorStateLists.parse(resources, xml, asAttributeSet, theme);
            return new ComplexColor(null, parse, parse.getDefaultColor(), 1);
        }
        String gradientName = xml.getName();
        if (!gradientName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + gradientName);
        }
        TypedArray attributes = ColorAttrs.obtain(resources, theme, asAttributeSet, GradientStyleable.GRADIENT);
        float startX = ColorAttrs.getFloat(attributes, xml, "startX", 8, 0.0f);
        float startY = ColorAttrs.getFloat(attributes, xml, "startY", 9, 0.0f);
        float endX = ColorAttrs.getFloat(attributes, xml, "endX", 10, 0.0f);
        float endY = ColorAttrs.getFloat(attributes, xml, "endY", 11, 0.0f);
        float centerX = ColorAttrs.getFloat(attributes, xml, "centerX", 3, 0.0f);
        float centerY = ColorAttrs.getFloat(attributes, xml, "centerY", 4, 0.0f);
        int type = ColorAttrs.getInt(attributes, xml, "type", 2, 0);
        int startColor = ColorAttrs.hasAttribute(xml, "startColor") ? attributes.getColor(0, 0) : 0;
        boolean hasCenterColor = ColorAttrs.hasAttribute(xml, "centerColor");
        int centerColor = ColorAttrs.hasAttribute(xml, "centerColor") ? attributes.getColor(7, 0) : 0;
        int endColor = ColorAttrs.hasAttribute(xml, "endColor") ? attributes.getColor(1, 0) : 0;
        int tileModeValue = ColorAttrs.getInt(attributes, xml, "tileMode", 6, 0);
        // A tileMode of 1 maps to REPEAT, 2 maps to MIRROR, and any other value, including the
        // default 0, maps to CLAMP.
        Shader.TileMode tileMode = tileModeValue != 1 ? tileModeValue != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT;
        float gradientRadius = ColorAttrs.getFloat(attributes, xml, "gradientRadius", 5, 0.0f);
        attributes.recycle();
        // Items count only at the depth just below the gradient tag. The loop ends at the end of
        // the document or at an end tag (type 3) shallower than that depth, which is the
        // gradient's own closing tag.
        int innerDepth = xml.getDepth() + 1;
        ArrayList offsets = new ArrayList(20);
        ArrayList colors = new ArrayList(20);
        while (true) {
            int type2 = xml.next();
            if (type2 == 1) {
                break;
            }
            int depth = xml.getDepth();
            if (depth < innerDepth && type2 == 3) {
                break;
            }
            if (type2 == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                TypedArray itemAttributes = ColorAttrs.obtain(resources, theme, asAttributeSet, GradientStyleable.ITEM);
                boolean hasValue = itemAttributes.hasValue(0);
                boolean hasValue2 = itemAttributes.hasValue(1);
                // Every item needs both a color and an offset; a missing one aborts inflation.
                if (!hasValue || !hasValue2) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int itemColor = itemAttributes.getColor(0, 0);
                float itemOffset = itemAttributes.getFloat(1, 0.0f);
                itemAttributes.recycle();
                colors.add(Integer.valueOf(itemColor));
                offsets.add(Float.valueOf(itemOffset));
            }
        }
        // Explicit items take precedence. Without any, stops come from startColor, centerColor and
        // endColor, or from just start and end when no centerColor attribute exists, and each
        // absent color defaults to 0.
        ColorStops colorStops = colors.size() > 0 ? new ColorStops(colors, offsets) : null;
        if (colorStops == null) {
            if (hasCenterColor) {
                colorStops = new ColorStops(startColor, centerColor, endColor);
            } else {
                colorStops = new ColorStops(startColor, endColor);
            }
        }
        Shader shader;
        // A type of 1 builds a RadialGradient and needs a positive gradientRadius. A type of 2
        // builds a SweepGradient, which does not use tileMode, and anything else builds a
        // LinearGradient from the start and end points.
        if (type != 1) {
            if (type != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode);
            } else {
                shader = new SweepGradient(centerX, centerY, (int[]) colorStops.colors, (float[]) colorStops.offsets);
            }
        } else {
            if (gradientRadius <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode);
        }
        return new ComplexColor(shader, null, 0, 1);
        } finally {
            xml.close();
        }
    }

    /**
     * Resizes both kind 6 arrays to twice index entries with Arrays.copyOf, keeping them the same
     * length. Added Object slots are null and added int slots are 0.
     */
    public final void grow() {
        int size = this.index;
        int newSize = size * 2;
        Object[] copyOf = Arrays.copyOf((Object[]) this.primary, newSize);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        this.primary = copyOf;
        int[] copyOf2 = Arrays.copyOf((int[]) this.secondary, newSize);
        Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
        this.secondary = copyOf2;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 6:
                return getPath();
            default:
                return super.toString();
        }
    }

    /**
     * Walks slots 0 through index. A ResetAction of kind PathKind.NAME adds [n] when its int slot
     * is not -1, and any other ResetAction adds . plus its key at that slot when the slot is
     * non-negative. Other values, except NodeOwner.EMPTY, add ['value']. For example, entries
     * {NAME action, "x"} with ints {2, -1} and index 1 give $[2]['x'].
     */
    public final String getPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        int count = this.index + 1;
        for (int slot = 0; slot < count; slot++) {
            Object obj = ((Object[]) this.primary)[slot];
            if (obj instanceof ResetAction) {
                ResetAction resetAction = (ResetAction) obj;
                if (Intrinsics.areEqual(resetAction.getKind(), PathKind.NAME)) {
                    if (((int[]) this.secondary)[slot] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.secondary)[slot]);
                        sb.append("]");
                    }
                } else {
                    int keyIndex = ((int[]) this.secondary)[slot];
                    if (keyIndex >= 0) {
                        sb.append(".");
                        sb.append(resetAction.getKeyAt(keyIndex));
                    }
                }
            } else if (obj != NodeOwner.EMPTY) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String path = sb.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return path;
    }

    public final Object requireArgument() {
        ArgsStore argsStore = (ArgsStore) this.primary;
        String key = (String) this.secondary;
        argsStore.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing provider and a provider that returns null both end in an IllegalStateException
        // naming the key, so any returned value is non-null.
        ArgProvider provider = (ArgProvider) argsStore.providers.get(key);
        Object value;
        if (provider != null) {
            value = provider.get(key, argsStore.values);
        } else {
            value = null;
        }
        if (value == null) {
            String message = "Unexpected null value for non-nullable argument " + (String) this.secondary;
            throw new IllegalStateException(message.toString());
        }
        return value;
    }
}
