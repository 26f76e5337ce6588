package fm.riverside.protobuf.events

/**
 * Builder scope for VideoDubRequested. All of its fields are strings except transcriptions, which
 * is a nested message with presence tracking.
 */
public object VideoDubRequestedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.VideoDubRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.VideoDubRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.VideoDubRequested = _builder.build()

    /**
     * <pre>
     * The user requesting the clip
     * </pre>
     */
    public var requestedBy: kotlin.String
      @JvmName("getRequestedBy")
      get() = _builder.getRequestedBy()
      @JvmName("setRequestedBy")
      set(value) {
        _builder.setRequestedBy(value)
      }
    /**
     * <pre>
     * The user requesting the clip
     * </pre>
     */
    public fun clearRequestedBy() {
      _builder.clearRequestedBy()
    }

    /**
     * <pre>
     * The id of patch in clip
     * </pre>
     */
    public var patchId: kotlin.String
      @JvmName("getPatchId")
      get() = _builder.getPatchId()
      @JvmName("setPatchId")
      set(value) {
        _builder.setPatchId(value)
      }
    /**
     * <pre>
     * The id of patch in clip
     * </pre>
     */
    public fun clearPatchId() {
      _builder.clearPatchId()
    }

    /**
     * <pre>
     * The id of the clip that has the patch
     * </pre>
     */
    public var clipId: kotlin.String
      @JvmName("getClipId")
      get() = _builder.getClipId()
      @JvmName("setClipId")
      set(value) {
        _builder.setClipId(value)
      }
    /**
     * <pre>
     * The id of the clip that has the patch
     * </pre>
     */
    public fun clearClipId() {
      _builder.clearClipId()
    }

    /**
     * <pre>
     * The new text to use in the dub
     * </pre>
     */
    public var newWords: kotlin.String
      @JvmName("getNewWords")
      get() = _builder.getNewWords()
      @JvmName("setNewWords")
      set(value) {
        _builder.setNewWords(value)
      }
    /**
     * <pre>
     * The new text to use in the dub
     * </pre>
     */
    public fun clearNewWords() {
      _builder.clearNewWords()
    }

    /**
     * <pre>
     * The current transcription
     * </pre>
     */
    public var transcriptions: fm.riverside.protobuf.events.Transcriptions
      /**
       * When transcriptions is unset, this returns the default instance rather than null. Check
       * hasTranscriptions to tell an unset field from an empty message.
       */
      @JvmName("getTranscriptions")
      get() = _builder.getTranscriptions()
      @JvmName("setTranscriptions")
      set(value) {
        // Assigning replaces the whole nested message and does not merge it with the previous one.
        _builder.setTranscriptions(value)
      }
    /**
     * <pre>
     * The current transcription
     * </pre>
     */
    public fun clearTranscriptions() {
      // After this call, hasTranscriptions returns false until the field is assigned again.
      _builder.clearTranscriptions()
    }
    /**
     * <pre>
     * The current transcription
     * </pre>
     *
     * @return Whether the transcriptions field is set.
     */
    public fun hasTranscriptions(): kotlin.Boolean {
      // This is the only presence check in this Dsl. The string fields report just their value,
      // not whether they were set.
      return _builder.hasTranscriptions()
    }
  }
}
