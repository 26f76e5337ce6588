// Stand-in for ImagePicker (com.github.dhaval2404:imagepicker), which no reachable registry serves.
// Builds the intent of ImagePickerActivity, which takes a photo or picks one from the gallery, crops it
// square when asked, saves it as a JPEG in the given folder and returns its file URI as the result's data.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment
import java.io.File

class ImagePicker private constructor(private val fragment: Fragment) {

    private var saveDir: File? = null
    private var camera = false
    private var cropSquare = false

    fun saveDir(dir: File): ImagePicker = apply { saveDir = dir }

    fun galleryOnly(): ImagePicker = apply { camera = false }

    fun cameraOnly(): ImagePicker = apply { camera = true }

    fun cropSquare(): ImagePicker = apply { cropSquare = true }

    fun createIntent(onResult: (Intent) -> Unit) {
        val intent = Intent(fragment.requireContext(), ImagePickerActivity::class.java)
            .putExtra(ImagePickerActivity.EXTRA_CAMERA, camera)
            .putExtra(ImagePickerActivity.EXTRA_CROP_SQUARE, cropSquare)
            .putExtra(ImagePickerActivity.EXTRA_SAVE_DIR, (saveDir ?: fragment.requireContext().cacheDir).absolutePath)
        onResult(intent)
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): ImagePicker = ImagePicker(fragment)
    }
}
