// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package pickerhost

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Where a picker is opened from: an activity and, optionally, its fragment. */
class PickerHost(val activity: FragmentActivity?, val fragment: Fragment?)
