package text;

// Marker interface implemented by TextPainter.
public interface Styleable {}
