/*
 * Gives Kotlin DSL access to a PlayerActionTraceEntry builder, covering playheadTime, a timestamp,
 * an enum tag and two repeated fields: asset id strings and FFComposerFilterGraphCommand messages.
 * Every property and method forwards to the single private builder, which _create receives and
 * _build finishes after the caller's block has run. Repeated fields are exposed as DslList values
 * typed by a proxy class, and the add, addAll, set, clear and += extension functions on that exact
 * type are what write to the builder.
 */
package fm.riverside.protobuf.events.editor

public object PlayerActionTraceEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.editor.PlayerActionTraceEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.editor.PlayerActionTraceEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.editor.PlayerActionTraceEntry = _builder.build()

    /**
     * playheadTime and timestamp track presence, so hasPlayheadTime separates an unset time from
     * one explicitly set to zero.
     */
    public var playheadTime: kotlin.Long
      @JvmName("getPlayheadTime")
      get() = _builder.getPlayheadTime()
      @JvmName("setPlayheadTime")
      set(value) {
        _builder.setPlayheadTime(value)
      }
    public fun clearPlayheadTime() {
      _builder.clearPlayheadTime()
    }
    /**
     * @return Whether the playheadTime field is set.
     */
    public fun hasPlayheadTime(): kotlin.Boolean {
      return _builder.hasPlayheadTime()
    }

    /**
     * An unset timestamp reads back as the default Timestamp instance, not null.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * tag and tagValue read and write the same field: tagValue carries the raw number and can hold
     * values the enum type does not define, and clearTag resets both.
     */
    public var tag: fm.riverside.protobuf.events.editor.PlayerActionTag
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public var tagValue: kotlin.Int
      @JvmName("getTagValue")
      get() = _builder.getTagValue()
      @JvmName("setTagValue")
      set(value) {
        _builder.setTagValue(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * A fresh view over the builder's current asset id list on each access.
     */
    public val assetIds: com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>
      /**
       * Element writes go through the extension functions below rather than the list object, since
       * each of them calls the matching builder method.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetIdsList()
      )
    /**
     * @param value The assetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssetIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end; duplicates are kept, since nothing checks the existing entries.
      _builder.addAssetIds(value)
    }
    /**
     * @param value The assetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssetIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets assetIds += id compile to the same add call.
      add(value)
    }
    /**
     * @param values The assetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssetIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAssetIds(values)
    }
    /**
     * @param values The assetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssetIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so assetIds +=
      // listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assetIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssetIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index and never grows the list, so index must lie in 0 until the
      // current size; for example, index 2 is valid only when there are three or more ids.
      _builder.setAssetIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssetIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AssetIdsProxy>.clear() {
        // Removes every asset id at once; there is no per-element remove here.
        _builder.clearAssetIds()
    }

    /**
     * A fresh view over the builder's current command list on each access.
     */
    public val commands: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>
      /**
       * commands follows the same pattern as assetIds with FFComposerFilterGraphCommand elements;
       * build each element first, for example with fFComposerFilterGraphCommand { ... }, then add
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandsList()
      )
    /**
     * @param value The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.add(value: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand) {
      _builder.addCommands(value)
    }
    /**
     * @param value The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.plusAssign(value: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand) {
      add(value)
    }
    /**
     * @param values The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand>) {
      _builder.addAllCommands(values)
    }
    /**
     * @param values The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommands")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand) {
      // Overwrites one command in place, under the same index range rule as assetIds.
      _builder.setCommands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand, CommandsProxy>.clear() {
        // Empties the whole commands list.
        _builder.clearCommands()
    }
    /**
     * The proxy classes have private constructors and no members, so they are never instantiated;
     * they only tag each DslList type so that add on assetIds and add on commands resolve to
     * different extension functions, and the JvmName annotations keep their JVM signatures
     * distinct.
     */
    public class AssetIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
