package riverside.fm.model

/**
 * Answers for question 3: where the user heard about the app.
 */
enum class Step3Answer : OnboardingAnswer {
    /**
     * Declaration order sets ordinals; inserting entries shifts every later one.
     */
    Google,
    Youtube,
    WordOfMouth,
    Podcast,
    GooglePlay,
    Event,
    TikTok,
    Instagram,
    Spotify,
    LLM,
    Reddit,
    Facebook,
    LinkedIn,
    TwitterX,
    Other
}
