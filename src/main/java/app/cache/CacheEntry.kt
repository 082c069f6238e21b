package app.cache

/**
 * What the install-code use cases (InstallParamsLoader, LoginParamUseCase) are collected with:
 * LoadingViewModel hands them Triple(0, 0, false).
 */
typealias CacheEntry = Triple<Int, Int, Boolean>
