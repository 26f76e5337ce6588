package riverside.fm.data.studio.datasource

import kotlinx.coroutines.flow.StateFlow

import riverside.fm.model.GetStudioResponse
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.Studio
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.RVResult

/**
 * Data source interfaces for studio data operations.
 * 
 * - Local: Caches studio data using StateFlow
 * - Remote: Performs network calls
 */
interface StudioDataSource {
    
    /**
     * Local data source for studio - manages in-memory cache
     */
    interface Local {
        
        /**
         * Looks up a cached studio by slug and returns null when none matches. In the local
         * implementation this reads only the in-memory list and never calls the network. An empty
         * or unloaded cache always gives null.
         */
        fun getStudio(slug: String): Studio?

        /**
         * Stream of the current studio as a StateFlow.
         * Reactive updates when any studio property changes.
         */
        val currentStudio: StateFlow<Studio?>
        
        /**
         * Stream of all studios as a StateFlow.
         * Observers immediately receive the current value (empty list if not loaded yet).
         */
        val studios: StateFlow<List<Studio>>
        
        /**
         * Update the entire studios cache
         */
        fun updateStudios(studios: List<Studio>)
        
        /**
         * Clear the current studio
         */
        fun clearCurrentStudio()
        
        /**
         * Add a single studio to the cache
         */
        fun addStudio(studio: Studio)

        /**
         * Update a studio in the cache
         */
        fun updateStudio(studio: Studio)

        /**
         * Remove a studio from the cache
         */
        fun removeStudio(slug: String)

        /**
         * Set the current studio
         */
        fun selectStudio(studio: Studio)

        /**
         * Set default selected studio
         */
        fun selectDefaultStudio(studios: List<Studio>)

        /**
         * Clear all cached studio data
         */
        fun clearCache()
    }
    
    /**
     * Remote data source for studio - performs network operations
     * Returns RVResult wrapper for Result-based error handling
     */
    interface Remote {
        /**
         * Load studio by slug
         * @param slug The studio slug
         * @param token Optional token
         * @return RVResult containing LoadStudioResponse if successful
         */
        suspend fun getStudioBySlug(slug: String, token: String? = null): RVResult<LoadStudioResponse>
        
        /**
         * Load studio data by slug.
         * 
         * @return RVResult containing the studio data
         */
        suspend fun getStudioData(slug: String): RVResult<GetStudioResponse>
        
        /**
         * Create a new studio
         * Returns the newly created Studio on success.
         */
        suspend fun createStudio(title: String, productionId: String, recordingType: String, transcriptionLanguage: String): RVResult<Studio>
        
        /**
         * Get studio share token
         */
        suspend fun getStudioShareToken(studioSlug: String): RVResult<String>
        
        /**
         * Update an existing studio
         * All parameters except studioSlug are optional - only provided values will be updated.
         * Returns the updated Studio on success.
         */
        suspend fun updateStudio(
            studioSlug: String,
            title: String? = null,
            recordingType: String? = null,
            transcriptionLanguage: String? = null,
            logo: String? = null,
            isPrivate: Boolean? = null
        ): RVResult<Studio>
        
        /**
         * Delete a studio
         */
        suspend fun deleteStudio(studioSlug: String): RVResult<SuccessfulResponse>
        
        /**
         * Create a production studio
         * Returns the newly created Studio on success.
         */
        suspend fun createProductionStudio(productionId: String, title: String, recordingType: String, transcriptionLanguage: String): RVResult<Studio>
    }
}
