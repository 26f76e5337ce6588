/*
 * Bridges a remote and a local studio data source. Create, fetch, update and delete go to the
 * remote source, and the returned studio is written to the local source only on RVResult.Success.
 * Both state flows are the local source's own flows, so observers see every local change made
 * here. Lookup and selection by slug read only the cached list and never call the remote source.
 */
package riverside.fm.data.studio.repository

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.data.studio.datasource.StudioDataSource
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

class StudioRepositoryImpl(
    private val remoteDataSource: StudioDataSource.Remote,
    private val localDataSource: StudioDataSource.Local
) : StudioRepository {

    /**
     * Same flow instances as the local source; this class keeps no state of its own.
     */
    override val currentStudio: StateFlow<Studio?> = localDataSource.currentStudio
    override val studios: StateFlow<List<Studio>> = localDataSource.studios

    override fun clearCurrentStudio() {
        localDataSource.clearCurrentStudio()
    }

    override suspend fun clearData() {
        Logger.d(TAG, "Clearing all studio data")
        localDataSource.clearCache()
    }

    /**
     * Logout clearing delegates to clearData, so both paths wipe the same local cache.
     */
    override suspend fun clearUserData() {
        clearData()
    }

    override suspend fun createStudio(
        title: String,
        productionId: String,
        recordingType: String,
        transcriptionLanguage: String
    ): RVResult<Studio> {
        Logger.d(TAG, buildString {
            append("Creating studio: ")
            append(title)
            append(" in production: ")
            append(productionId)
            append(", recordingType=")
            append(recordingType)
            append(", lang=")
            append(transcriptionLanguage)
        })

        val result = remoteDataSource.createProductionStudio(
            productionId = productionId,
            title = title,
            recordingType = recordingType,
            transcriptionLanguage = transcriptionLanguage
        )

        // On Error nothing is stored locally and the remote result is returned unchanged.
        if (result is RVResult.Success) {
            // Add to local storage
            localDataSource.addStudio(result.data)

            Logger.d(TAG, "Studio created successfully: ${result.data.slug}")
        }

        return result
    }

    override suspend fun deleteStudio(studio: Studio): RVResult<Unit> {
        val slug = studio.slug
        // An empty slug returns an Error here without calling the remote source.
        if (slug.isNullOrEmpty()) {
            Logger.e(TAG, "Cannot delete studio: slug is null or empty")
            return RVResult.Error(IllegalStateException("Studio slug is null or empty"))
        }

        Logger.d(TAG, "Deleting studio: $slug")

        val result = remoteDataSource.deleteStudio(slug)

        if (result is RVResult.Success) {
            // Remove from local storage
            localDataSource.removeStudio(slug)

            Logger.d(TAG, "Studio deleted successfully: $slug")
        }

        // The remote payload is dropped: Success becomes Success(Unit) and Error is rewrapped with
        // the same error; the cast holds because the exhaustive when in fetchStudio shows RVResult
        // has only these two cases.
        return if (result is RVResult.Success) {
            RVResult.Success(Unit)
        } else {
            RVResult.Error((result as RVResult.Error).error)
        }
    }

    override suspend fun fetchStudio(slug: String, token: String?, setAsCurrent: Boolean): RVResult<Studio> {
        Logger.d(TAG, "Fetching studio: $slug, setAsCurrent: $setAsCurrent")

        val result = remoteDataSource.getStudioBySlug(slug, token)

        return when (result) {
            is RVResult.Success -> {
                // Only with non-null studioData and setAsCurrent true does the local current
                // studio change; with setAsCurrent false the fetched studio is returned but not
                // stored.
                val studioData = result.data.studioData
                if (studioData != null) {
                    if (setAsCurrent) {
                        localDataSource.selectStudio(studioData)
                    }
                    RVResult.Success(studioData)
                } else {
                    // A success without studioData is returned as an RVResult.Error wrapping an
                    // IllegalStateException.
                    RVResult.Error(IllegalStateException("Studio data is null"))
                }
            }
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override fun getStudioBySlug(slug: String): Studio? {
        // Linear scan of the cached list that returns the first match or null, so a slug missing
        // from the cache gives null even if the server has it.
        return studios.value.find { it.slug == slug }
    }

    override fun selectStudio(studio: Studio) {
        localDataSource.selectStudio(studio)
    }

    /**
     * Example: a slug absent from studios returns false and leaves the current studio unchanged.
     */
    override fun selectStudioBySlug(slug: String): Boolean {
        val studio = getStudioBySlug(slug)
        return if (studio != null) {
            selectStudio(studio)
            true
        } else {
            false
        }
    }

    override suspend fun updateStudio(
        studio: Studio,
        title: String,
        recordingType: String,
        transcriptionLanguage: String
    ): RVResult<Studio> {
        val slug = studio.slug
        if (slug.isEmpty()) {
            Logger.e(TAG, "Cannot update studio: slug is null or empty")
            return RVResult.Error(IllegalStateException("Studio slug is null or empty"))
        }

        Logger.d(TAG, "Updating studio: $slug")

        val result = remoteDataSource.updateStudio(
            slug,
            title,
            recordingType,
            transcriptionLanguage,
            null,
            null
        )

        // The local copy is replaced with the studio the server returned, not one built from the
        // arguments.
        if (result is RVResult.Success) {
            // Update local storage
            localDataSource.updateStudio(result.data)

            Logger.d(TAG, "Studio updated successfully: ${result.data.slug}")
        }

        return result
    }

    override fun updateStudios(studios: List<Studio>) {
        // Update the studios list
        localDataSource.updateStudios(studios)

        // The list is stored first, then the local source picks a default current studio from the
        // same list.
        localDataSource.selectDefaultStudio(studios)
    }
}

private const val TAG = "StudioRepositoryImpl"
