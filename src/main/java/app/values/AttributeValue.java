/*
 * Holds one keyed attribute whose type code decides which value field toString prints. Fields a
 * constructor does not set keep their sentinels: Integer.MIN_VALUE, NaN, null and false.
 */
package app.values;

import app.nav.routes.StringBuilders;

import compose.AppendUtilsKt;

import helpers.CompositionHelpers;

public final class AttributeValue {
    public final String key;
    public final int type;
    public int intValue = Integer.MIN_VALUE;
    public float floatValue = Float.NaN;
    public String stringValue = (String) null;
    public boolean boolValue;

    public AttributeValue(String str, int i) {
        this.key = str;
        // The int constructor always tags the value as 902, which toString prints as '#' plus hex
        // digits rather than a plain number; type 900 is never set by a constructor here.
        this.type = 902;
        this.intValue = i;
    }

    public AttributeValue(String str, float f) {
        this.key = str;
        this.type = 901;
        this.floatValue = f;
    }

    /**
     * Copies all six fields; key and stringValue refer to the same String objects as the source.
     */
    public AttributeValue(final AttributeValue attributeValue) {
        this.key = attributeValue.key;
        this.type = attributeValue.type;
        this.intValue = attributeValue.intValue;
        this.floatValue = attributeValue.floatValue;
        this.stringValue = attributeValue.stringValue;
        this.boolValue = attributeValue.boolValue;
    }

    @Override
    public final String toString() {
        String prefix = AppendUtilsKt.appendKey(new StringBuilder(), this.key, ':');
        switch (this.type) {
            case 900:
                return CompositionHelpers.startValue(prefix).append(this.intValue).toString();
            case 901:
                return CompositionHelpers.startValue(prefix).append(this.floatValue).toString();
            case 902:
                StringBuilder sb = CompositionHelpers.startValue(prefix);
                // Zero-padded, keeping the last eight hex digits
                String hex = StringBuilders.appendHex(this.intValue, new StringBuilder("00000000"));
                // substring keeps the last eight characters, so a hex string of length 14 is cut
                // from index 6.
                return sb.append("#" + hex.substring(hex.length() - 8)).toString();
            case 903:
                return CompositionHelpers.startValue(prefix).append(this.stringValue).toString();
            case 904:
                return CompositionHelpers.startValue(prefix).append(Boolean.valueOf(this.boolValue)).toString();
            case 905:
                return CompositionHelpers.startValue(prefix).append(this.floatValue).toString();
            default:
                // Any type code outside 900 to 905 falls back to the prefix with "????".
                return CompositionHelpers.withFallback(prefix, "????");
        }
    }
}
