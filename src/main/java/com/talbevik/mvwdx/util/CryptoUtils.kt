package com.talbevik.mvwdx.util

import android.util.Base64
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the picture and video addresses that the video server sends encrypted (written from
 * its callers): AES/CBC/PKCS5Padding over the Base64 text, with the iv of the response (`data.iv`)
 * and the app's content key.
 *
 * No file holds the content key: it is read from the system property [KEY_PROPERTY] (its text as
 * UTF-8 bytes, 16, 24 or 32 of them), which has no default. With no key set, decryption fails
 * as with a wrong key, by throwing, and the callers' error path handles it.
 */
object CryptoUtils {

    const val KEY_PROPERTY = "video.content.key"

    /** The address [text] (Base64) decrypted with [iv] (its text as UTF-8 bytes). */
    @JvmStatic
    fun decrypt(text: String?, iv: String?): String {
        // The key is checked first, so with no key set even a null text fails with
        // InvalidKeyException.
        val key = System.getProperty(KEY_PROPERTY)
            ?: throw InvalidKeyException("no content key: the system property $KEY_PROPERTY is not set")
        requireNotNull(text) { "no text to decrypt" }
        requireNotNull(iv) { "no iv in the response" }
        // A new Cipher on each call, because a Cipher instance is not safe to share between
        // threads.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        // Bad Base64 throws IllegalArgumentException; a wrong key usually throws
        // BadPaddingException here.
        return String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), Charsets.UTF_8)
    }

    /** A picture or video address decrypted with the response's [iv]; see [decrypt]. */
    @JvmStatic
    fun decodeUrl(text: String?, iv: String?): String = decrypt(text, iv)
}
