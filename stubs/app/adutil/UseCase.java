// Stands in for the Huawei ads SDK's number helper: the text as an Integer, or the default when it is no number.
package app.adutil;

public final class UseCase {
    private UseCase() {}

    public static Integer parseInt(int defaultValue, String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
