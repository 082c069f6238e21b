// Stands in for the Huawei ads SDK's small helpers under the name util.UseCase: a text's SHA-256 (hex) and
// one digit of an ad's flag string.
package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class UseCase {
    private UseCase() {}

    public static String hash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The digit at index of the flag string, or null when there is none. */
    public static Integer flagAt(int index, String flags) {
        if (flags == null || index < 0 || index >= flags.length() || !Character.isDigit(flags.charAt(index))) {
            return null;
        }
        return flags.charAt(index) - '0';
    }

    public static Integer resolve(int index, String flags) {
        return flagAt(index, flags);
    }

    /** The SDK keeps an ad's click and landing URLs encoded in memory: Base64 here. */
    public static String encode(String text) {
        return text == null ? null : java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static boolean isNullOrEmpty(java.util.List<?> list) {
        return list == null || list.isEmpty();
    }
}
