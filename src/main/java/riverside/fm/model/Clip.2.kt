package riverside.fm.model

/**
 * A missing version counts as 1.0, so it is a draft; 0.9 is not.
 */
fun Clip.isClipDraft(): Boolean {
    val version = timeline?.version ?: 1.0
    return version >= 1.0
}

fun Float?.isClipDraft(): Boolean {
    val version = this ?: 1f
    return version >= 1f
}

fun Double?.isClipDraft(): Boolean {
    val version = this ?: 1.0
    return version >= 1.0
}
