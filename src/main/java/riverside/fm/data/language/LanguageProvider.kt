package riverside.fm.data.language

/**
 * Tag passed to Logger when loading languages.json fails.
 */
internal const val TAG = "LanguageProvider"
internal const val LANGUAGES_FILE = "languages.json"
/**
 * Returned as the default whenever the system language, after legacy mapping, has no entry in
 * languages.json.
 */
internal const val FALLBACK_LANGUAGE_CODE = "en"
internal const val FALLBACK_LANGUAGE_NAME = "English"

/**
 * Maps language code to display name; getLanguageName returns null for unknown codes.
 */
interface LanguageProvider {
    val languages: Map<String, String>
    val defaultLanguageCode: String
    val defaultLanguageName: String
    fun getLanguageName(code: String): String?
}

/**
 * Legacy ISO 639 code → canonical ISO 639 code.
 * Locale.getDefault().language returns the deprecated forms on devices
 * configured with older language tags; map them to the current codes used
 * in languages.json.
 */
internal val LEGACY_CODE_MAPPINGS = mapOf(
    "iw" to "he", // Hebrew (old: iw, current: he)
    "in" to "id", // Indonesian (old: in, current: id)
    "ji" to "yi"  // Yiddish (old: ji, current: yi)
)
