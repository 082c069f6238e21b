package styling;

/** The slide-in box's border (ui.slidebox.LazyColumnContent): its style decides whether a leading item is drawn inside the background. */
public final class BorderSpec {
    public final ui.slidebox.ImageStyle style;

    public BorderSpec(ui.slidebox.ImageStyle style) {
        this.style = style;
    }
}
