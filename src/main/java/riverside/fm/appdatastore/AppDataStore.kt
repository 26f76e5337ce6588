/*
 * Persists a production id, studio id, studio slug, studio share token and two dialog-shown flags
 * in a Preferences DataStore, and exposes each one as a Flow that re-emits when the stored
 * preferences change. Account permission settings are held only in memory, in a StateFlow. Every
 * persisted write is a suspend call through DataStore.edit. Each save method turns a null argument
 * into a call to the matching reset, which removes the key instead of storing a value. clearData
 * wipes both the persisted values and the in-memory settings.
 */
package riverside.fm.appdatastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import riverside.fm.model.PermissionSettings

class AppDataStore(private val context: Context) {

    /**
     * Kept in memory only and never written to the DataStore, so it is null on each new instance
     * and again after clearData.
     */
    private val _accountSettings = MutableStateFlow<PermissionSettings?>(null)
    val accountSettings: StateFlow<PermissionSettings?> = _accountSettings

    /**
     * Each flow maps the whole preferences snapshot, so it can emit again when an unrelated key
     * changes. It yields null while the key is absent.
     */
    val productionId: Flow<String?> = context.dataStore.data
        .map { preferences -> preferences[PRODUCTION_ID_KEY] }
    val studioId: Flow<String?> = context.dataStore.data
        .map { preferences -> preferences[STUDIO_ID_KEY] }
    val studioSlug: Flow<String?> = context.dataStore.data
        .map { preferences -> preferences[STUDIO_SLUG_KEY] }
    val studioShareToken: Flow<String?> = context.dataStore.data
        .map { preferences -> preferences[STUDIO_SHARE_TOKEN_KEY] }
    /**
     * A missing key reads as false, so after a fresh install or clearData the dialog counts as not
     * yet shown.
     */
    val shownNotificationDialog: Flow<Boolean> = context.dataStore.data
        .map { preferences -> preferences[SHOWN_NOTIFICATION_DIALOG] ?: false }
    val shownSubscriptionDialog: Flow<Boolean> = context.dataStore.data
        .map { preferences -> preferences[SHOWN_SUBSCRIPTION_DIALOG] ?: false }

    suspend fun clearData() {
        context.dataStore.edit { preferences ->
            preferences.clear()
        }
        // The in-memory reset runs only after the edit has completed. If the edit throws, the
        // settings keep their old value.
        _accountSettings.value = null
    }

    suspend fun resetProductionId() {
        context.dataStore.edit { preferences ->
            preferences.remove(PRODUCTION_ID_KEY)
        }
    }

    suspend fun resetStudioId() {
        context.dataStore.edit { preferences ->
            preferences.remove(STUDIO_ID_KEY)
        }
    }

    suspend fun resetStudioShareToken() {
        context.dataStore.edit { preferences ->
            preferences.remove(STUDIO_SHARE_TOKEN_KEY)
        }
    }

    suspend fun resetStudioSlug() {
        context.dataStore.edit { preferences ->
            preferences.remove(STUDIO_SLUG_KEY)
        }
    }

    suspend fun saveProductionId(productionId: String?) {
        // Passing null removes the key, so readers of productionId then see null, just as if it
        // had never been saved.
        if (productionId != null) {
            context.dataStore.edit { preferences ->
                preferences[PRODUCTION_ID_KEY] = productionId
            }
        } else {
            resetProductionId()
        }
    }

    suspend fun saveStudioId(studioId: String?) {
        if (studioId != null) {
            context.dataStore.edit { preferences ->
                preferences[STUDIO_ID_KEY] = studioId
            }
        } else {
            resetStudioId()
        }
    }

    suspend fun saveStudioShareToken(studioShareToken: String?) {
        if (studioShareToken != null) {
            context.dataStore.edit { preferences ->
                preferences[STUDIO_SHARE_TOKEN_KEY] = studioShareToken
            }
        } else {
            resetStudioShareToken()
        }
    }

    suspend fun saveStudioSlug(studioSlug: String?) {
        if (studioSlug != null) {
            context.dataStore.edit { preferences ->
                preferences[STUDIO_SLUG_KEY] = studioSlug
            }
        } else {
            resetStudioSlug()
        }
    }

    /**
     * This is not suspend and takes effect at once. A StateFlow does not emit when the new value
     * equals the current one.
     */
    fun setAccountPermissionsSettings(settings: PermissionSettings) {
        _accountSettings.value = settings
    }

    suspend fun shownNotificationDialog(shown: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[SHOWN_NOTIFICATION_DIALOG] = shown
        }
    }

    suspend fun shownSubscriptionDialog(shown: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[SHOWN_SUBSCRIPTION_DIALOG] = shown
        }
    }

    companion object {
        /**
         * Declared once in the companion, so every AppDataStore instance shares one store. The
         * library does not support two DataStores for the same file in one process.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")
        private val PRODUCTION_ID_KEY = stringPreferencesKey("production_id")
        private val STUDIO_ID_KEY = stringPreferencesKey("studio_id")
        private val STUDIO_SLUG_KEY = stringPreferencesKey("studio_slug")
        private val STUDIO_SHARE_TOKEN_KEY = stringPreferencesKey("studio_share_token")
        /**
         * The quoted string is the stored key name. Changing it would leave values saved under the
         * old name unread.
         */
        private val SHOWN_NOTIFICATION_DIALOG = booleanPreferencesKey("shown_notifications_dialog")
        private val SHOWN_SUBSCRIPTION_DIALOG = booleanPreferencesKey("shown_subscription_dialog")
    }
}
