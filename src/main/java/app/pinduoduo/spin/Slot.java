package app.pinduoduo.spin;

/** The wheel screen's slot types' common type (ActionSlot, ComposeScope, ContentSlot name it; none adds a member). */
public interface Slot {
}
