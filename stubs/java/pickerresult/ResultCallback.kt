// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package pickerresult

/** Gets the picked media, or a cancel. */
interface ResultCallback<T> {
    fun onImagesPicked(imgList: ArrayList<T>)
    fun onCancel()
}
