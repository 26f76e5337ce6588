/*
 * Classifies text segments; each subtype passes its own string up as the shared text property, so
 * text always equals the wrapped value.
 */
package zendesk.ui.compose.android.common.model

sealed class LinkAnnotation(val text: String) {
    data class Url(val url: String) : LinkAnnotation(url)
    /**
     * None carries ordinary text that is not a link.
     */
    data class None(val normalText: String) : LinkAnnotation(normalText)
    data class Email(val emailAddress: String) : LinkAnnotation(emailAddress)
    data class Phone(val phoneNumber: String) : LinkAnnotation(phoneNumber)
}
