/*
 * Assembles StudioOverlaysRecordingChange messages through a Kotlin DSL. Each message holds a
 * slug, a session id and a repeated list of StudioOverlay entries. Both the top-level function and
 * copy wrap a builder in a Dsl, run the caller's block and build once. The overlays property
 * exposes the builder's list as a DslList tagged with OverlaysProxy. Extension functions on that
 * type send add, addAll, indexed set, clear and += back into the builder, so list edits made
 * inside the block land in the built message.
 */
package fm.riverside.protobuf.events.studio

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializestudioOverlaysRecordingChange")
@Suppress("NOTHING_TO_INLINE")
public inline fun studioOverlaysRecordingChange(
  block: StudioOverlaysRecordingChangeKt.Dsl.() -> Unit,
): StudioOverlaysRecordingChange {
  val builder = StudioOverlaysRecordingChange.newBuilder()
  val dsl = StudioOverlaysRecordingChangeKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * toBuilder carries over the existing overlays, so appending inside copy extends the list. For
 * example, a message with two overlays passed through copy { overlays += o } yields three, unless
 * overlays.clear() runs first.
 */
@JvmSynthetic
public inline fun StudioOverlaysRecordingChange.copy(
  block: StudioOverlaysRecordingChangeKt.Dsl.() -> Unit,
): StudioOverlaysRecordingChange =
  toBuilder().let { builder ->
    val dsl = StudioOverlaysRecordingChangeKt.Dsl._create(builder)
    block(dsl)
    dsl._build()
  }

public object StudioOverlaysRecordingChangeKt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: StudioOverlaysRecordingChange.Builder,
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: StudioOverlaysRecordingChange.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): StudioOverlaysRecordingChange = _builder.build()

    /**
     * `string slug;`
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * `string slug;`
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * `string sessionId;`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string sessionId;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val overlays: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>
      /**
       * Each read wraps the builder's current list, so the DslList reflects entries added earlier
       * in the same block. Changes are made through the extension functions below, which call the
       * builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverlaysList()
      )
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param value The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.add(value: fm.riverside.protobuf.common.StudioOverlay) {
      // Appends at the end, so the order of add calls becomes the order of overlays in the
      // message.
      _builder.addOverlays(value)
    }
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param values The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.StudioOverlay>) {
      _builder.addAllOverlays(values)
    }
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param index The index to set the value at.
     * @param value The overlays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverlays")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.StudioOverlay) {
      // The index must lie within the current size of the list. Set replaces an existing entry and
      // does not grow the list.
      _builder.setOverlays(index, value)
    }
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearOverlays()
    }

    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param values The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverlays")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.StudioOverlay>) {
      // Lets overlays += listOf(a, b) append both entries in order via addAll.
      addAll(values)
    }
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param value The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverlays")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.plusAssign(value: fm.riverside.protobuf.common.StudioOverlay) {
      // Single-element form of +=, so overlays += a behaves like overlays.add(a).
      add(value)
    }

    /**
     * The shown code uses OverlaysProxy only as the DslList type argument that ties the extensions
     * above to this field. Those extensions therefore do not apply to a DslList of the same
     * element type that belongs to another field. The private constructor keeps it from being
     * created elsewhere.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OverlaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
