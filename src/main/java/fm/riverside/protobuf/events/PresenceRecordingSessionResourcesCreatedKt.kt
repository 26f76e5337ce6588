/*
 * Lets a Kotlin block fill a PresenceRecordingSessionResourcesCreated builder. Four scalar
 * properties pass reads, writes and clears straight to the builder, and two repeated fields appear
 * as DslList views with add, plusAssign, addAll, set and clear extensions. The Dsl holds no state
 * but the wrapped builder, so every call takes effect on it at once. The two proxy classes serve
 * only as type tags that keep each list's extensions apart. Callers wrap a builder with _create,
 * run their block, then call _build to get the message.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `PresenceRecordingSessionResourcesCreated`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceRecordingSessionResourcesCreatedKt {
  /**
   * The constructor is private and _create hands in the builder to wrap, so all edits land on that
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; a field the block never touched keeps its protobuf
     * default, such as an empty string, false or an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated = _builder.build()

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    public var webinarUrl: kotlin.String
      @JvmName("getWebinarUrl")
      get() = _builder.getWebinarUrl()
      @JvmName("setWebinarUrl")
      set(value) {
        _builder.setWebinarUrl(value)
      }
    public fun clearWebinarUrl() {
      _builder.clearWebinarUrl()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * No has-check is offered for this flag, so a cleared value and one never set both read false.
     */
    public var isLiveStreaming: kotlin.Boolean
      @JvmName("getIsLiveStreaming")
      get() = _builder.getIsLiveStreaming()
      @JvmName("setIsLiveStreaming")
      set(value) {
        _builder.setIsLiveStreaming(value)
      }
    public fun clearIsLiveStreaming() {
      _builder.clearIsLiveStreaming()
    }

     /**
      * Each read wraps the builder's list afresh, so it reflects every entry added so far; the
      * view itself is read-only and changes go through the extensions below.
      */
     public val livestreamingPreviewUrls: com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLivestreamingPreviewUrls")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivestreamingPreviewUrlsList()
      )
    /**
     * The proxy type argument ties this add to the preview URL list, so add on livestreamErrors
     * resolves to its own overload instead.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLivestreamingPreviewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.add(value: kotlin.String) {
      _builder.addLivestreamingPreviewUrls(value)
    }
    /**
     * Forwards to add, so urls += "a" appends one entry after any existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLivestreamingPreviewUrls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLivestreamingPreviewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLivestreamingPreviewUrls(values)
    }
    /**
     * Forwards to addAll: with one URL already present, += listOf(b, c) leaves three entries, in
     * that order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLivestreamingPreviewUrls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index; the index must already exist in the list, since this never
     * appends.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLivestreamingPreviewUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLivestreamingPreviewUrls(index, value)
    }
    /**
     * Empties only the preview URL list; livestreamErrors is left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLivestreamingPreviewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LivestreamingPreviewUrlsProxy>.clear() {
      _builder.clearLivestreamingPreviewUrls()
    }


     /**
      * Same pattern as the URL list but holding LivestreamError messages; the protobuf builder
      * rejects a null element.
      */
     public val livestreamErrors: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLivestreamErrors")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivestreamErrorsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLivestreamErrors")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.add(value: fm.riverside.protobuf.common.LivestreamError) {
      _builder.addLivestreamErrors(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLivestreamErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.plusAssign(value: fm.riverside.protobuf.common.LivestreamError) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; duplicates are kept, as a repeated field
     * has no uniqueness rule.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLivestreamErrors")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.LivestreamError>) {
      _builder.addAllLivestreamErrors(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLivestreamErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.LivestreamError>) {
      addAll(values)
    }
    /**
     * Replaces the error at index, which must lie within the current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLivestreamErrors")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.LivestreamError) {
      _builder.setLivestreamErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLivestreamErrors")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.LivestreamError, LivestreamErrorsProxy>.clear() {
      _builder.clearLivestreamErrors()
    }

    /**
     * Private constructors mean these are never instantiated; they exist only as type arguments
     * that separate the two lists' extension functions.
     */
    public class LivestreamErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LivestreamingPreviewUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
