/*
 * Declares the studio data contract: two state flows expose the current studio and the studio
 * list, suspending calls create, fetch, update or delete studios and return RVResult, and plain
 * calls select or replace studios locally.
 */
package riverside.fm.data.studio.repository

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.Studio
import riverside.fm.utils.RVResult

interface StudioRepository : Clearable {
    val currentStudio: StateFlow<Studio?>
    val studios: StateFlow<List<Studio>>

    fun clearCurrentStudio()

    suspend fun clearData()

    suspend fun createStudio(title: String, productionId: String, recordingType: String, transcriptionLanguage: String): RVResult<Studio>

    suspend fun deleteStudio(studio: Studio): RVResult<Unit>

    suspend fun fetchStudio(slug: String, token: String? = null, setAsCurrent: Boolean = false): RVResult<Studio>

    fun getStudioBySlug(slug: String): Studio?

    fun selectStudio(studio: Studio)

    /**
     * Returns whether a studio with that slug was found and selected.
     */
    fun selectStudioBySlug(slug: String): Boolean

    suspend fun updateStudio(studio: Studio, title: String, recordingType: String, transcriptionLanguage: String): RVResult<Studio>

    fun updateStudios(studios: List<Studio>)
}
