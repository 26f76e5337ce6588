/*
 * Mutable message with topic, untyped body and recipient, all nullable, defaulting null.
 */
package riverside.fm.model

class CentrifugoSingalsMessage(
    var topic: String? = null,
    var body:Any? = null,
    var to: String? = null
)
