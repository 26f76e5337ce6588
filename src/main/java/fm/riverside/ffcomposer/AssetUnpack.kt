/*
 * Unpacks the ffcomposer asset tree into the app's data directory and lets callers suspend until
 * that is done. The constructor either opens the latch at once, when the companion flag shows an
 * earlier instance finished, or launches an IO coroutine. That coroutine copies the files, passes
 * the directory to native code, sets the flag and then opens the latch. waitForAssets suspends on
 * that latch.
 */
package fm.riverside.ffcomposer

import android.content.Context
import android.content.res.AssetManager
import com.fullstory.FS
import fm.riverside.ffcomposer.utils.CoroutineLatch
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.io.copyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AssetUnpack(context: Context) {

    private val latch = CoroutineLatch()

    init {
        if (assetsCopiedPreviously.get()) {
            latch.open()
        }
        else {
            CoroutineScope(Dispatchers.IO).launch {
                val assetManager = context.assets;
                val destDir = context.dataDir.absolutePath
                try {
                    copyFiles(assetManager, "ffcomposer", destDir)
                    setEnvironment(destDir + "/ffcomposer")
                } catch (e: UnsatisfiedLinkError) {
                    // libffcomposer is not part of this build; the assets are still in place.
                    FS.log_e("AssetUnpack", "FFComposer environment not set: ${e.message}")
                } catch (e: java.io.IOException) {
                    // Nor are its assets (no assets/ffcomposer): without this the latch never opened
                    // and no preview ever loaded its timeline.
                    FS.log_e("AssetUnpack", "FFComposer assets not copied: ${e.message}")
                }

                // This point is reached even after a caught error, so the flag is set and the
                // latch opened whether or not the copy worked. Other exceptions leave the
                // coroutine before this point.
                FS.log_d("AssetUnpack", "FFComposer assets copied!")
                assetsCopiedPreviously.set(true)
                latch.open()
            }
        }
    }

    private fun copyFiles(assetManager: AssetManager, path: String, outPath: String) {
        // An empty listing is treated as a file and copied to the same relative path under
        // outPath, so ffcomposer/a.bin becomes destDir/ffcomposer/a.bin. Otherwise each child is
        // copied recursively.
        assetManager.list("$path/")?.let { files ->
            if (files.isEmpty()) {
                assetManager.open(path).use { instream ->

                    val file = File(outPath + "/" + path)
                    file.parentFile?.mkdirs()

                    FileOutputStream(file).use { outstream ->
                        instream.copyTo(outstream)
                    }
                }
            }
            else {
                for (filename in files) {
                    copyFiles(assetManager, "$path/$filename", outPath)
                }
            }
        }
    }

    suspend fun waitForAssets(){
        latch.wait()
    }

    private external fun setEnvironment(path: String)
    companion object {
        var assetsCopiedPreviously: AtomicBoolean = AtomicBoolean(false)
    }
}
