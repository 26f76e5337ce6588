/*
 * Defines thirteen enum constants whose ordinals follow their declaration order.
 */
package riverside.fm.adapters

enum class ShareClipType {
    SAVE, COPY_LINK, REELS, SHORTS, TIKTOK, INSTAGRAM, FACEBOOK, LINKEDIN, YOUTUBE, WHATSAPP, MESSAGES, X, SPOTIFY
}
