/*
 * Treats a null enhance state as off; otherwise reads isEnhanceOn.
 */
package riverside.fm.interactor.magicaudio

fun EnhanceState?.isEnabled() = this?.isEnhanceOn == true
