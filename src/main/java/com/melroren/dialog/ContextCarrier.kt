/*
 * Wraps a single Android Context in a read-only property.
 */
package com.melroren.dialog

import android.content.Context

class ContextCarrier(val context: Context)
