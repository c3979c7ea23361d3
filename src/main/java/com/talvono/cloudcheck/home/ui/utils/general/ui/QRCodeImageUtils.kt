/*
 * Renders a string as a square QR bitmap, painting set modules in one colour and clear modules in
 * another, and can stamp a logo in its middle. generateQR encodes first, turns the bit matrix into
 * a pixel array and builds a bitmap from it. Without a logo that bitmap is returned; with one, it
 * and the scaled logo are drawn onto a second bitmap.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.CharacterSetECI
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.EnumMap

object QRCodeImageUtils {

    @JvmStatic
    fun generateQR(value: String, logo: Bitmap?, color1: Int, color2: Int, w: Int): Bitmap? {
        val qrWriter = MultiFormatWriter()

        // An IllegalArgumentException or WriterException from the writer makes the method return
        // null instead of throwing, so callers have to handle a null bitmap. Level H error
        // correction lets a reader recover about 30% of damaged modules, which leaves room for a
        // logo covering one twenty-fifth of the requested area.
        val encoding: BitMatrix = try {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hints[EncodeHintType.CHARACTER_SET] = CharacterSetECI.UTF8
            qrWriter.encode(value, BarcodeFormat.QR_CODE, w, w, hints)
        } catch (ex: IllegalArgumentException) {
            return null
        } catch (ex: WriterException) {
            return null
        }

        // Dimensions are read back from the matrix rather than taken to equal w.
        val width = encoding.width
        val height = encoding.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                // A set module becomes color1 and a clear one becomes color2, in row-major order
                // to match setPixels with stride width.
                pixels[offset + x] = if (encoding.get(x, y)) color1 else color2
            }
        }
        val qrWithoutLogo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        qrWithoutLogo.setPixels(pixels, 0, width, 0, 0, width, height)

        if (logo == null) {
            return qrWithoutLogo
        }

        // Logo takes a fifth of the requested size and is centred over the code
        val resizedLogo = Bitmap.createScaledBitmap(logo, w / 5, w / 5, false)
        // For w = 500 the logo is 100x100 and lands at (200, 200).
        val centerTop = (qrWithoutLogo.height - resizedLogo.height).toFloat() / 2F
        val centerLeft = (qrWithoutLogo.width - resizedLogo.width).toFloat() / 2F

        val qr = Bitmap.createBitmap(qrWithoutLogo.width, qrWithoutLogo.height, Bitmap.Config.ARGB_8888)

        Canvas(qr).apply {
            drawBitmap(qrWithoutLogo, 0F, 0F, null)
            drawBitmap(resizedLogo, centerLeft, centerTop, null)
        }

        return qr
    }
}
