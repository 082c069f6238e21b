package app.auth

/** The domain step's candidate hosts and its progress, which grows by [increment] for each host tried out. */
data class OssProgressConfig(
    val urls: List<String> = emptyList(),
    val progress: Float = 0f,
    val increment: Float = 1f,
)
