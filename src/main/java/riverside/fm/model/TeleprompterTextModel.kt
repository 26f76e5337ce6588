/*
 * Wraps one teleprompter text string; unlike the other models here, it is not Parcelable.
 */
package riverside.fm.model

data class TeleprompterTextModel(
    val text: String,
)
