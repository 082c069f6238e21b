/*
 * Immutable pair of an EntryOwner and a string value; only the value is checked for null, so the
 * owner may be null.
 */
package affiliate.myreferral.ui;

import app.core.RuntimeHelpers;

public final class ReferralCodeEntry {
    public final EntryOwner owner;
    public final String value;

    public ReferralCodeEntry(EntryOwner owner, String value) {
        RuntimeHelpers.checkNotNullParameter(value, "value");
        this.owner = owner;
        this.value = value;
    }
}
