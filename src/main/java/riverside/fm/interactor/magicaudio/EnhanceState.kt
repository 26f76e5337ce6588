/*
 * Models enhancement as error, loading or success; every variant records whether enhancement is
 * on.
 */
package riverside.fm.interactor.magicaudio

sealed class EnhanceState {
    abstract val isEnhanceOn: Boolean

    data class Error(override val isEnhanceOn: Boolean) : EnhanceState()
    data class Loading(override val isEnhanceOn: Boolean) : EnhanceState()
    /**
     * hasNewClip defaults to false.
     */
    data class Success(override val isEnhanceOn: Boolean, val hasNewClip: Boolean = false) : EnhanceState()
}
