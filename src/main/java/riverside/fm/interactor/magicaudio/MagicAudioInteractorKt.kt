/*
 * Holds a private log tag and a three-second polling interval.
 */
package riverside.fm.interactor.magicaudio

private const val TAG = "MagicAudioInteractor"

private const val POLLING_INTERVAL_MS = 3000L
