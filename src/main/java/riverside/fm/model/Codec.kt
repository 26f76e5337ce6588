/*
 * Mutable holder pairing a codec name with an integer array of formats.
 */
package riverside.fm.model

class Codec {
    var name: String
    var formats: Array<Int>

    constructor(name: String, formats: Array<Int>) {
        this.name = name
        this.formats = formats
    }
}
