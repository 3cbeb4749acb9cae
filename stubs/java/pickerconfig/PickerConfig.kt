// Small working replacement for the image picker library (PictureSelector, not served), written from its callers.
package pickerconfig

/** Picker settings: camera entry, how many images may be picked, selection mode and image engine. */
class PickerConfig {
    var isCamera = true
    var maxSelectNum = 9
    /** 1 single, 2 multiple. */
    var selectionMode = 2
    var imageEngine: Any? = null
}
