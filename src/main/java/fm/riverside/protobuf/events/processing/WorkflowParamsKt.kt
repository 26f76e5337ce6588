/*
 * Provides a Kotlin DSL over a WorkflowParams builder holding two integer counts of seconds, one
 * for before done uploading and one for after. workflowParams and copy create it through _create,
 * apply the caller's block and take the message from _build. Neither field tracks presence.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object WorkflowParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.WorkflowParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.WorkflowParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.WorkflowParams = _builder.build()

    /**
     * A cleared field and an explicit 0 read the same, since no has check exists for this field.
     */
    public var secondsToWaitBeforeDoneUploading: kotlin.Int
      @JvmName("getSecondsToWaitBeforeDoneUploading")
      get() = _builder.getSecondsToWaitBeforeDoneUploading()
      @JvmName("setSecondsToWaitBeforeDoneUploading")
      set(value) {
        _builder.setSecondsToWaitBeforeDoneUploading(value)
      }
    public fun clearSecondsToWaitBeforeDoneUploading() {
      _builder.clearSecondsToWaitBeforeDoneUploading()
    }

    /**
     * No range check is made here, so zero or negative values reach the builder exactly as given.
     */
    public var secondsToWaitAfterDoneUploading: kotlin.Int
      @JvmName("getSecondsToWaitAfterDoneUploading")
      get() = _builder.getSecondsToWaitAfterDoneUploading()
      @JvmName("setSecondsToWaitAfterDoneUploading")
      set(value) {
        _builder.setSecondsToWaitAfterDoneUploading(value)
      }
    public fun clearSecondsToWaitAfterDoneUploading() {
      _builder.clearSecondsToWaitAfterDoneUploading()
    }
  }
}
