// Stand-in for Firebase datatransport's Encoding under an invented name: an event payload's encoding by name.
package payload;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
