/*
 * Builds random 9-character strings from 62 ASCII letters and digits using SecureRandom.
 */
package riverside.fm.utils

import java.security.SecureRandom
import java.util.Random

class RandomString {
    private val upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    private val lower = upper.lowercase()
    private val digits = "0123456789"
    private val alphanum = upper + lower + digits
    private val random: Random = SecureRandom()
    /**
     * Every nextString call reuses this buffer. The String constructor copies it, so returned
     * strings do not change later.
     */
    private val buf = CharArray(9)

    fun nextString(): String {
        for (idx in buf.indices) {
            buf[idx] = alphanum[random.nextInt(alphanum.length)]
        }
        return String(buf)
    }
}
