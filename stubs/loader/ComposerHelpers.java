// Stand-in for androidx.emoji2's MetadataRepoLoaderCallback under the invented name text.ShutdownOnFinishListener extends
// and text.ListenerRegistrar registers: told when the emoji metadata has loaded or failed.
package loader;

public abstract class ComposerHelpers {
    public abstract void onComplete(metadata.MetadataStore metadataStore);

    public abstract void onError(Throwable throwable);
}
