// Stand-in for ImagePicker's activity (com.github.dhaval2404:imagepicker), which no reachable registry serves.
// Asks the system camera or gallery for a photo, crops it to a centred square when asked, saves it as a JPEG
// in the save folder and finishes with the file's URI, or cancels when no photo came back.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

class ImagePickerActivity : Activity() {

    private lateinit var target: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dir = File(intent.getStringExtra(EXTRA_SAVE_DIR) ?: cacheDir.absolutePath).apply { mkdirs() }
        target = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        if (savedInstanceState != null) {
            target = File(savedInstanceState.getString(STATE_TARGET) ?: target.absolutePath)
            return
        }
        val request = if (intent.getBooleanExtra(EXTRA_CAMERA, false)) {
            val output = FileProvider.getUriForFile(this, "$packageName.provider", target)
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        startActivityForResult(request, REQUEST_IMAGE)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_TARGET, target.absolutePath)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        val bitmap = when {
            resultCode != RESULT_OK -> null
            picked != null -> contentResolver.openInputStream(picked)?.use { BitmapFactory.decodeStream(it) }
            target.exists() -> BitmapFactory.decodeFile(target.absolutePath)
            else -> null
        }
        if (bitmap == null) {
            setResult(RESULT_CANCELED)
        } else {
            val image = if (intent.getBooleanExtra(EXTRA_CROP_SQUARE, false)) cropSquare(bitmap) else bitmap
            target.outputStream().use { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(target)))
        }
        finish()
    }

    private fun cropSquare(bitmap: Bitmap): Bitmap {
        val side = minOf(bitmap.width, bitmap.height)
        return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
    }

    companion object {
        const val EXTRA_CAMERA = "imagepicker.camera"
        const val EXTRA_CROP_SQUARE = "imagepicker.crop_square"
        const val EXTRA_SAVE_DIR = "imagepicker.save_dir"
        private const val STATE_TARGET = "imagepicker.target"
        private const val REQUEST_IMAGE = 2404
    }
}
