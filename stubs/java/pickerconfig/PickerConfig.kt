// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package pickerconfig

/** Picker settings: camera entry (accepted, not applied), how many images may be picked, selection mode. */
class PickerConfig {
    var isCamera = true
    var maxSelectNum = 9
    /** 1 single, 2 multiple. */
    var selectionMode = 2
    /** Loads the picker's images (the system chooser used here draws its own). */
    var imageEngine: engine.ImageEngine? = null
}
