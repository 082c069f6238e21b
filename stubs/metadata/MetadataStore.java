// Stand-in: androidx.emoji2's MetadataRepo under the invented name text.ShutdownOnFinishListener hands on (type only).
package metadata;

public interface MetadataStore {
}
