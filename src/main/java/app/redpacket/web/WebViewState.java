/*
 * Holds the red-packet page's snapshot state. keyword starts empty and receives the address
 * BuildUrlSuspend builds, tokenLang names the two query parameters, and language supplies the lang
 * value.
 */
package app.redpacket.web;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.AffiliateReferralRowLambda;

import state.ComposeUtils;

import core.StringPair;

public final class WebViewState {
   public final ParcelableSnapshotMutableState keyword;
   /** keyword (the page's address) under the name app.affiliate.ui2.AffiliateSectionLambda reads it by. */
   public final ParcelableSnapshotMutableState value;
   public final ParcelableSnapshotMutableState tokenLang;
   public final ParcelableSnapshotMutableState language;

   public WebViewState() {
      this.keyword = ComposeUtils.mutableStateOf("");
      this.value = keyword;
      ComposeUtils.mutableStateOf(AffiliateReferralRowLambda.visible);
      ComposeUtils.mutableStateOf("pinduoduo");
      // The defaults are the names token and lang, so token abc with language en yields
      // token=abc&lang=en.
      this.tokenLang = ComposeUtils.mutableStateOf(new StringPair("token", "lang"));
      ComposeUtils.mutableStateOf("token");
      this.language = ComposeUtils.mutableStateOf("en");
   }
}
