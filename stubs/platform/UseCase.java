// Stand-in under the name platform.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library; and a copy
// onto the system clipboard (copyToClipboard).
package platform;

import kotlin.collections.CollectionsKt;

public final class UseCase {
    private UseCase() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The text onto the system clipboard (ShareReferralAction's copy). */
    public static void copyToClipboard(android.content.Context context, String text) {
        context.getSystemService(android.content.ClipboardManager.class)
                .setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
