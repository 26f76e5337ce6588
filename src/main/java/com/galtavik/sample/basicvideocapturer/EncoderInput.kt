/*
 * Holds one mutable chunk of bytes with its offset and end-of-stream flag; toString prints the
 * array's contents.
 */
package com.galtavik.sample.basicvideocapturer

data class EncoderInput(var data: ByteArray? = null, var offset: Long = 0,
                        var isEndOfStream: Boolean = false) {
    override fun toString(): String {
        return "EncoderInput(data=${data?.contentToString()}, offset=$offset, isEndOfStream=$isEndOfStream)"
    }
}
