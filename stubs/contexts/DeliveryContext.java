// Stand-in for Firebase datatransport's TransportContext under an invented name: the backend events go to.
package contexts;

public final class DeliveryContext {
    public final String backendName;

    public DeliveryContext(String backendName) {
        this.backendName = backendName;
    }
}
