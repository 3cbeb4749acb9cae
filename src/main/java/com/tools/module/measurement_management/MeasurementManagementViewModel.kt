package com.tools.module.measurement_management

import androidx.lifecycle.ViewModel

/**
 * View model of the measurement management page; it holds no state.
 */
class MeasurementManagementViewModel : ViewModel()
