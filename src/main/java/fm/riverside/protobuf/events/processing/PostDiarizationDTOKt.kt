/*
 * Lets a block set url, timestamps and mainArchiveId as properties and edit the repeated speakers
 * strings through a list view. Reading speakers wraps the builder's current list in a DslList. The
 * add, plusAssign, addAll, set and clear extensions on that list type write back into the same
 * builder. Because these extensions are members of Dsl, they resolve only inside a block.
 * SpeakersProxy is the list's type tag, which keeps these extensions from matching the DslList of
 * another field.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object PostDiarizationDTOKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.PostDiarizationDTO.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.PostDiarizationDTO.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.PostDiarizationDTO = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var timestamps: kotlin.String
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    public fun clearTimestamps() {
      _builder.clearTimestamps()
    }

    public var mainArchiveId: kotlin.String
      @JvmName("getMainArchiveId")
      get() = _builder.getMainArchiveId()
      @JvmName("setMainArchiveId")
      set(value) {
        _builder.setMainArchiveId(value)
      }
    public fun clearMainArchiveId() {
      _builder.clearMainArchiveId()
    }

     /**
      * Each read makes a new DslList over getSpeakersList. Every change goes through the
      * extensions below, which call the builder directly rather than modifying this wrapper.
      */
     public val speakers: com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeakersList()
      )
    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.add(value: kotlin.String) {
      // The receiver list is not used; the value is appended to the builder's speakers. For
      // example, with speakers ["a"], add("b") gives ["a", "b"].
      _builder.addSpeakers(value)
    }
    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeakers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write speakers += "x"; it is the same as calling add.
      add(value)
    }
    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries. For example, ["c"] plus
      // listOf("a", "b") gives ["c", "a", "b"].
      _builder.addAllSpeakers(values)
    }
    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeakers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a block write speakers += someList, which reaches addAll. It appends and does not
      // replace.
      addAll(values)
    }
    /**
     * @param value The speakers to set.
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeakers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing position instead of inserting. This lets a block write
      // speakers[0] = "x".
      _builder.setSpeakers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.clear() {
      // Removes every speaker from the builder. A following add starts a new list from position 0.
      _builder.clearSpeakers()
    }

    /**
     * The private constructor means this class is never instantiated. It serves only as the second
     * type argument of the speakers DslList.
     */
    public class SpeakersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
