/*
 * Lets Kotlin code fill in a PollVoteSubmittedEvent inside a receiver block. A single builder
 * passed to _create backs the Dsl. The pollId, voterName, voterRole and voterAudienceToken
 * properties and their clear functions write to it, and the selectedOptionsIds list changes only
 * through extension functions that forward to it. _build produces the message from whatever the
 * builder holds at that moment. Only voterAudienceToken offers a has-check, so it alone can tell
 * unset from empty.
 */
package fm.riverside.protobuf.events

object PollVoteSubmittedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PollVoteSubmittedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PollVoteSubmittedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left unset come out as their defaults, such as an empty string for voterName or an
     * empty selectedOptionsIds list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PollVoteSubmittedEvent = _builder.build()

    /**
     * Unlike voterAudienceToken, pollId has no has-check, so an empty string and a never-set value
     * read the same.
     */
    var pollId: kotlin.String
      @JvmName("getPollId")
      get() = _builder.getPollId()
      @JvmName("setPollId")
      set(value) {
        _builder.setPollId(value)
      }
    /**
     * Clears the value of the 'poll_id' field
     */
    fun clearPollId() {
      _builder.clearPollId()
    }

    /**
     * Each read makes a new DslList wrapper over the builder's list, and SelectedOptionsIdsProxy
     * keeps the extensions below from applying to other String lists.
     */
    val selectedOptionsIds: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedOptionsIdsList()
      )
    /**
     * @param value The selectedOptionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedOptionsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.add(value: kotlin.String) {
      _builder.addSelectedOptionsIds(value)
    }
    /**
     * @param value The selectedOptionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedOptionsIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedOptionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedOptionsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedOptionsIds(values)
    }
    /**
     * @param values The selectedOptionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedOptionsIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; for example, starting from ["x"],
      // selectedOptionsIds += listOf("y", "z") leaves ["x", "y", "z"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedOptionsIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedOptionsIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry and does not grow the list, so index must lie in 0 until the
      // current size.
      _builder.setSelectedOptionsIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedOptionsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedOptionsIdsProxy>.clear() {
      // Removes every selected option id at once, so later adds start from an empty list.
      _builder.clearSelectedOptionsIds()
    }

    var voterName: kotlin.String
      @JvmName("getVoterName")
      get() = _builder.getVoterName()
      @JvmName("setVoterName")
      set(value) {
        _builder.setVoterName(value)
      }
    /**
     * Clears the value of the 'voter_name' field
     */
    fun clearVoterName() {
      _builder.clearVoterName()
    }

    var voterRole: kotlin.String
      @JvmName("getVoterRole")
      get() = _builder.getVoterRole()
      @JvmName("setVoterRole")
      set(value) {
        _builder.setVoterRole(value)
      }
    /**
     * Clears the value of the 'voter_role' field
     */
    fun clearVoterRole() {
      _builder.clearVoterRole()
    }

    /**
     * voterAudienceToken tracks presence: hasVoterAudienceToken is false until the token is
     * assigned, true even after an empty string is assigned, and false again after
     * clearVoterAudienceToken.
     */
    var voterAudienceToken: kotlin.String
      @JvmName("getVoterAudienceToken")
      get() = _builder.getVoterAudienceToken()
      @JvmName("setVoterAudienceToken")
      set(value) {
        _builder.setVoterAudienceToken(value)
      }
    /**
     * Clears the value of the 'voter_audience_token' field
     */
    fun clearVoterAudienceToken() {
      _builder.clearVoterAudienceToken()
    }
    /**
     * @return Whether the voterAudienceToken field is set.
     */
    fun hasVoterAudienceToken(): kotlin.Boolean {
      return _builder.hasVoterAudienceToken()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectedOptionsIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
