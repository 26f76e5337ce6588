package fm.riverside.ffcomposer

interface FFComposerListener {
    /** The composition ran to its end; [error] tells why it stopped early, if it did. */
    fun compositionEndedWithOptionalError(error: Throwable?)

    /** Cookies for the media requests the composer makes. */
    fun onRequestCookies(): Array<String>
}
