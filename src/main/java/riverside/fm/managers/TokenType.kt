/*
 * Distinguishes an access token from a refresh token.
 */
package riverside.fm.managers

enum class TokenType {
    AccessToken,
    RefreshToken
}
