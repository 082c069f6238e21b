// Stand-in for Play services' auth API key (Auth.PROXY_API) under the name authapi.TextFieldLambda.CONST: the API the
// proxy calls (auth.internal.ProxyRequestOperation, SpatulaHeaderOperation) are made for.
package authapi;

public final class TextFieldLambda {
    public static final TextFieldLambda CONST = new TextFieldLambda();

    private TextFieldLambda() {}
}
