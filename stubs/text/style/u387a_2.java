// Stand-in for Compose's TextLayoutResult under the obfuscated name text.style.u387a_2: the type a Text's
// onTextLayout callback takes. The plain Compose lays out no text, so it never makes one.
package text.style;

public interface u387a_2 {
}
