// Stand-in for the messaging library's wire-enum contract (a protocol enum hands its fixed number to the encoder)
// under the name codes.CodeHolder: the one member the app's event enums implement.
package codes;

public interface CodeHolder {
    int getCode();
}
