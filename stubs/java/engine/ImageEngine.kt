// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package engine

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.photoview.PhotoView

/** How the picker loads its images: the app hands one in as [pickerconfig.PickerConfig.imageEngine]. */
interface ImageEngine {
    fun loadPhotoAtSize(context: Context, photoView: PhotoView, url: String, width: Int, height: Int)
    fun pauseRequests(context: Context)
    fun resumeRequests(context: Context)
    fun loadThumbnail(context: Context, url: String, target: ImageView)
    fun loadPhoto(context: Context, url: String, photoView: PhotoView)
    fun loadDownsampled(context: Context, url: String, target: ImageView)
}
