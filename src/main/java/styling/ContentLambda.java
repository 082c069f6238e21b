package styling;

/** The slide-in box's slide spec (ui.slidebox.LazyColumnContent/LazyItemContent); the first commit reads none of its members. */
public interface ContentLambda {
}
