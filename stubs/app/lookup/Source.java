// Stand-in under the invented name app.lookup.Source: a lookup holder's source, its key and the client whose mapper turns an
// item and a request into values, forward or backward (app.ui.ActionLambda's kinds above 9).
package app.lookup;

public final class Source {
    public final Object key;
    public final Client client;

    public Source(Object key, Client client) {
        this.key = key;
        this.client = client;
    }

    public static final class Client {
        public final Mapper mapper;

        public Client(Mapper mapper) {
            this.mapper = mapper;
        }
    }

    public interface Mapper {
        Object[] forward(Item item, app.request.Request request);

        Object[] backward(Item item, app.request.Request request);
    }
}
