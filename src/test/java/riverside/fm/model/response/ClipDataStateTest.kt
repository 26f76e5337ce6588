package riverside.fm.model.response

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Clip statuses come from the server in lower case, as "pending", "done", "error" and "draft". */
class ClipDataStateTest {
    @Test
    fun lowercaseClipStatusDecodesWithKotlinxSerialization() {
        assertEquals(ClipDataState.Done, Json.decodeFromString<ClipDataState>("\"done\""))
    }
}
