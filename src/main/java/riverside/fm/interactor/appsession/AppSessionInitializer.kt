package riverside.fm.interactor.appsession

/**
 * Interface for initializing the app session on boot.
 *
 * Handles metadata loading, user authentication validation, data preloading,
 * and crisis alert checking. Returns an [AppInitResult] indicating which
 * UI route to display (sign-in, main app, or crisis alert).
 */
interface AppSessionInitializer {
    /**
     * Suspends until boot completes and returns the single route to display.
     */
    suspend fun initialize(): AppInitResult
}
