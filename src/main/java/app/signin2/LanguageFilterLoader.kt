/*
 * Saves a fixed set of language codes, minus hk and cn, as the comma-joined languageList value.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel

suspend fun LanguageFilterLoader(model: MainViewModel, error: Exception?) {
    val input = "in , en, hk, cn,pt,hi ,vi,th , pk , bn"
    val filtered = input.split(",").map { it.trim() }
        .filter { it != "hk" && it != "cn" }
    // Gives "in,en,pt,hi,vi,th,pk,bn".
    val joined = filtered.joinToString(",")
    model.analyticsTracker.store.putString("languageList", joined)
}
