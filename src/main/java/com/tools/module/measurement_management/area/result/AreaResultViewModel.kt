/*
 * Exposes the area and photo path, each read once from the construction bundle; either is null if
 * its key is absent.
 */
package com.tools.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val area = bundle.getString("area")

    val filePath = bundle.getString("file_path")


}
