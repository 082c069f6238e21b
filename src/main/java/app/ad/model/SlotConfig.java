/*
 * Immutable slot settings holding a tag set, a priority, a slot id and a slot type, passed to the
 * constructor in that order.
 */
package app.ad.model;

import java.util.Set;

public final class SlotConfig
{
    public final int priority;
    public final Set tags;
    public final String slotId;
    public final String slotType;

    /**
     * The set is stored as given, not copied, so later changes by the caller show through tags.
     */
    public SlotConfig(Set set, int i, String s, String s1)
    {
        tags = set;
        priority = i;
        slotId = s;
        slotType = s1;
    }
}
