// Stand-in for Glide (image loading, com.bumptech.glide): only the members the app calls. It fetches
// nothing: every load ends in the target's onLoadFailed, and the app shows its placeholder.
package com.bumptech.glide.load.engine;

public enum DiskCacheStrategy { ALL, NONE, DATA, RESOURCE, AUTOMATIC }
