package model

/**
 * One entry of the home screen's game list as HomeViewModel.groupItems arranges it: an entry with a
 * banner image or the full-width flag gets a row of its own on the game types that show such rows.
 */
data class HomeItem(val bannerUrl: String? = null, val isFullWidth: Boolean? = null) : u3b81.ue8f_2
