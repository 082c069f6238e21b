package proto;

/**
 * The metadata messages' generated PARSER under the name Envelope imports (see app.metadata.proto.CreationKey).
 */
public class CreationKey extends app.metadata.proto.CreationKey {
    public CreationKey(int kind) {
        super(kind);
    }
}
