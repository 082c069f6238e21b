package app.sfx

/** The stored sound flag as SfxSwitch.observeSfx gives it (null while unset), which SfxCollectLambda collects. */
typealias SfxFlowState = Boolean?
