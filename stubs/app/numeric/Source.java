// Stand-in for the byte source that app.numeric.Converter reads from (an okio-style Source), under the name
// app.numeric.Source; no member of it is called.
package app.numeric;

public interface Source {
}
