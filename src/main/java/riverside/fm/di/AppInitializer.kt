/*
 * Runs the app's startup components by calling each injected LocalInitializer once, in sequence,
 * on the caller's thread. Only the call order inside initialize decides which component starts
 * first, not the order of the constructor parameters.
 */
package riverside.fm.di

import riverside.fm.di.initializer.LocalInitializer

/**
 * Coordinates the initialization of the application's components by calling
 * initialize() on each LocalInitializer in a fixed order.
 */
class AppInitializer(
    private val imageInitializer: LocalInitializer,
    private val liveCallInitializer: LocalInitializer,
    private val lifecycleObserverInitializer: LocalInitializer,
    private val firebaseInitializer: LocalInitializer,
    private val analyticsInitializer: LocalInitializer,
    private val ffMpegInitializer: LocalInitializer,
    private val s3initializer: LocalInitializer,
    private val mediaCodecInitializer: LocalInitializer,
    private val appsFlyerInitializer: LocalInitializer,
    private val devMenuShakeInitializer: LocalInitializer,
    private val cameraXInitializer: LocalInitializer
) {
    /**
     * Initializes all components in a fixed order.
     */
    fun initialize() {
        // Each call finishes before the next begins, so any initializer that relies on another
        // must stay below it in this list.
        cameraXInitializer.initialize()
        s3initializer.initialize()
        ffMpegInitializer.initialize()
        mediaCodecInitializer.initialize()
        lifecycleObserverInitializer.initialize()
        imageInitializer.initialize()
        liveCallInitializer.initialize()
        firebaseInitializer.initialize()
        appsFlyerInitializer.initialize()
        analyticsInitializer.initialize()
        devMenuShakeInitializer.initialize()
    }
}
