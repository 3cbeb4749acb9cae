// Small working replacement for the image picker library (PictureSelector, not served), written from its callers.
package com.luck.picture.lib.entity

/** A picked media file: its path on this device. */
class LocalMedia(val path: String?)
