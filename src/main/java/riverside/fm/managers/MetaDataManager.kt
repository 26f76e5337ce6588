package riverside.fm.managers

/**
 * These labels are file-private, so other files cannot reference them.
 */
private const val CONTROL = "Control"
private const val EXCLUDE = "Exclude"
private const val TREATMENT = "Treatment"
