/*
 * Holds the Compose snapshot states for the affiliate screen, each created through
 * ContentRenderer.mutableStateOf; the continuations in this package write them and the screen can
 * observe them. The promotion payload starts as null and every text state starts as "", so a
 * reader sees empty text until a successful response arrives.
 */
package app.affiliate2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.avatar.AvatarEmpty;

import app.render.ContentRenderer;

public final class AffiliateUiState {
    /**
     * Receives promoteData from ResponseForwardContinuation, and only when that response passed
     * its 200 check.
     */
    public final ParcelableSnapshotMutableState response = ContentRenderer.mutableStateOf(null);
    public final ParcelableSnapshotMutableState headline;
    /**
     * AffiliateDataContinuation writes these four raw texts (percent, detail, summary and footer)
     * first, and then derives the value and suffix states from them.
     */
    public final ParcelableSnapshotMutableState percentText;
    public final ParcelableSnapshotMutableState detailText;
    public final ParcelableSnapshotMutableState summaryText;
    public final ParcelableSnapshotMutableState footerText;
    public final ParcelableSnapshotMutableState percentValue;
    public final ParcelableSnapshotMutableState detailValue;
    public final ParcelableSnapshotMutableState summaryValue;
    public final ParcelableSnapshotMutableState footerValue;
    public final ParcelableSnapshotMutableState percentSuffix;
    public final ParcelableSnapshotMutableState detailSuffix;
    public final ParcelableSnapshotMutableState summarySuffix;
    public final ParcelableSnapshotMutableState footerSuffix;
    /**
     * Set from a message by ResponseHandlerContinuation and reset to "" by ClearInputContinuation.
     */
    public final ParcelableSnapshotMutableState inputText;

    public AffiliateUiState() {
        AvatarEmpty state = AvatarEmpty.visible;
        // These two states are created but not kept
        ContentRenderer.mutableStateOf(state);
        ContentRenderer.mutableStateOf(state);
        this.headline = ContentRenderer.mutableStateOf("");
        this.percentText = ContentRenderer.mutableStateOf("");
        this.detailText = ContentRenderer.mutableStateOf("");
        this.summaryText = ContentRenderer.mutableStateOf("");
        this.footerText = ContentRenderer.mutableStateOf("");
        this.percentValue = ContentRenderer.mutableStateOf("");
        this.detailValue = ContentRenderer.mutableStateOf("");
        this.summaryValue = ContentRenderer.mutableStateOf("");
        this.footerValue = ContentRenderer.mutableStateOf("");
        this.percentSuffix = ContentRenderer.mutableStateOf("");
        this.detailSuffix = ContentRenderer.mutableStateOf("");
        this.summarySuffix = ContentRenderer.mutableStateOf("");
        this.footerSuffix = ContentRenderer.mutableStateOf("");
        this.inputText = ContentRenderer.mutableStateOf("");
    }
}
