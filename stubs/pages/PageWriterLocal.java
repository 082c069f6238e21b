// Stand-in under the invented name pages.PageWriterLocal: the composition local of the tint colour (PROVIDER); nothing in the
// sources provides it, so it holds its default, transparent (a guess).
package pages;

public final class PageWriterLocal {
    private PageWriterLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<PageWriter> PROVIDER = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new PageWriter(0L));
}
