/*
 * Wraps a LayoutPresetChangedWhileRecording.Builder in a Kotlin DSL so that a message can be
 * filled in by assigning properties inside a lambda. Every getter, setter and clear call forwards
 * straight to the one held builder, so the Dsl keeps no state of its own. The tilesMeta list is
 * read through a DslList view, and changes to that repeated field go through the extension
 * functions declared here, which also write to the builder. A caller makes the Dsl with _create,
 * runs its block, and then calls _build to get the message.
 */
package fm.riverside.protobuf.events.studio

public object LayoutPresetChangedWhileRecordingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to make a Dsl. PublishedApi lets
       * the public inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the result of build on the wrapped builder. Calls made on this Dsl afterwards still
     * change that same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording = _builder.build()

    /**
     * presetId and studioId pass values straight through to the builder. Clearing resets a field
     * to the builder's default, so the getter then returns that default and never null.
     */
    public var presetId: kotlin.String
      @JvmName("getPresetId")
      get() = _builder.getPresetId()
      @JvmName("setPresetId")
      set(value) {
        _builder.setPresetId(value)
      }
    public fun clearPresetId() {
      _builder.clearPresetId()
    }

    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

     /**
      * When the field is unset, the getter returns the builder's default Timestamp rather than
      * null. Use hasTimeFromRecordingStart to tell an unset field from a default one.
      */
     public var timeFromRecordingStart: com.google.protobuf.Timestamp
      @JvmName("getTimeFromRecordingStart")
      get() = _builder.getTimeFromRecordingStart()
      @JvmName("setTimeFromRecordingStart")
      set(value) {
        _builder.setTimeFromRecordingStart(value)
      }
    public fun clearTimeFromRecordingStart() {
      _builder.clearTimeFromRecordingStart()
    }
    /**
     * @return Whether the timeFromRecordingStart field is set.
     */
    public fun hasTimeFromRecordingStart(): kotlin.Boolean {
      return _builder.hasTimeFromRecordingStart()
    }

     /**
      * Each read wraps the builder's current tilesMeta list in a new DslList. The TilesMetaProxy
      * type argument ties the extension functions below to this field alone.
      */
     public val tilesMeta: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTilesMetaList()
      )
    /**
     * @param value The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTilesMeta")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.add(value: fm.riverside.protobuf.events.studio.TileMeta) {
      // Appends to the end of the repeated field and keeps the entries already there.
      _builder.addTilesMeta(value)
    }
    /**
     * @param value The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTilesMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.TileMeta) {
      // Lets callers write tilesMeta += tile, which simply forwards to add.
      add(value)
    }
    /**
     * @param values The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTilesMeta")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.TileMeta>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllTilesMeta(values)
    }
    /**
     * @param values The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTilesMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.TileMeta>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tilesMeta to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTilesMeta")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.TileMeta) {
      // Replaces the entry at an index that already exists. It does not insert, so the list length
      // stays the same.
      _builder.setTilesMeta(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTilesMeta")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.clear() {
      // Empties the builder's tilesMeta field itself, not just the view this was called on.
      _builder.clearTilesMeta()
    }
    /**
     * The private constructor means it is never instantiated. It serves only as a type marker that
     * keeps the tilesMeta extensions apart from those of other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TilesMetaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
}
