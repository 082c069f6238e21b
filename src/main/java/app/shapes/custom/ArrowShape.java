package app.shapes.custom;

// The app's arrow-tipped shape of the promo section's pointer box. The plain Compose draws no outline, so the shape
// has no members beyond being a Shape.
public final class ArrowShape implements u31aa.ue8f_2 {
}
