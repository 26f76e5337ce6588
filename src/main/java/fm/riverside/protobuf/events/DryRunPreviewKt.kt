/*
 * Wraps a DryRunPreview.Builder so a Kotlin block can set collectionName, sampleDocumentBefore and
 * sampleDocumentAfter with property syntax; _create supplies the builder, and _build turns it into
 * the message once the block returns. The wrapper stores nothing else, so each access forwards to
 * the builder.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DryRunPreviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.DryRunPreview.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.DryRunPreview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.DryRunPreview = _builder.build()

    var collectionName: kotlin.String
      @JvmName("getCollectionName")
      get() = _builder.getCollectionName()
      @JvmName("setCollectionName")
      set(value) {
        _builder.setCollectionName(value)
      }
    fun clearCollectionName() {
      _builder.clearCollectionName()
    }

    /**
     * None of the three fields has a has-method, so clearing one restores its default, and nothing
     * here can tell that apart from assigning the default.
     */
    var sampleDocumentBefore: kotlin.String
      @JvmName("getSampleDocumentBefore")
      get() = _builder.getSampleDocumentBefore()
      @JvmName("setSampleDocumentBefore")
      set(value) {
        _builder.setSampleDocumentBefore(value)
      }
    fun clearSampleDocumentBefore() {
      _builder.clearSampleDocumentBefore()
    }

    var sampleDocumentAfter: kotlin.String
      @JvmName("getSampleDocumentAfter")
      get() = _builder.getSampleDocumentAfter()
      @JvmName("setSampleDocumentAfter")
      set(value) {
        _builder.setSampleDocumentAfter(value)
      }
    fun clearSampleDocumentAfter() {
      _builder.clearSampleDocumentAfter()
    }
  }
}
