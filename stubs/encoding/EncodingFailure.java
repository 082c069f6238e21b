// Stand-in for Firebase encoders' EncodingException under an invented name.
package encoding;

public class EncodingFailure extends Exception {
    public EncodingFailure(String message) {
        super(message);
    }
}
