/*
 * Loads a map of language codes to names from a JSON asset on first use and picks a default code
 * from the device locale. Lazy delegates chain the work: reading the default code or name triggers
 * the load, and the name looks up the chosen code. A missing or malformed asset gives an empty
 * map, so the default then falls back to the English code and name.
 */
package riverside.fm.data.language

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import riverside.fm.utils.Logger
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

class LanguageProviderImpl(
    private val context: Context,
    private val gson: Gson
) : LanguageProvider {

    private val cachedLanguages: Map<String, String> by lazy { loadLanguages() }

    override val defaultLanguageCode: String by lazy { resolveDefaultLanguageCode() }

    override val defaultLanguageName: String by lazy {
        cachedLanguages[defaultLanguageCode] ?: FALLBACK_LANGUAGE_NAME
    }

    override val languages: Map<String, String>
        get() = cachedLanguages

    override fun getLanguageName(code: String): String? = cachedLanguages[code]

    private fun loadLanguages(): Map<String, String> {
        return try {
            context.assets.open(LANGUAGES_FILE).use { stream ->
                val reader = BufferedReader(InputStreamReader(stream))
                val type = object : TypeToken<Map<String, String>>() {}.type
                gson.fromJson<Map<String, String>>(reader, type) ?: emptyMap()
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to load languages: ${e.message}")
            emptyMap()
        }
    }

    private fun resolveDefaultLanguageCode(): String {
        val systemCode = Locale.getDefault().language
        val normalizedCode = normalizeLanguageCode(systemCode)
        // For a device reporting "iw", the code becomes "he" and is kept only if the loaded map
        // lists it; otherwise "en" is returned.
        return if (normalizedCode in cachedLanguages) normalizedCode else FALLBACK_LANGUAGE_CODE
    }

    private fun normalizeLanguageCode(code: String): String = LEGACY_CODE_MAPPINGS[code] ?: code
}
