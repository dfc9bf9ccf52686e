/*
 * Runs under Robolectric and checks that each Api factory, builder or setter passes its arguments
 * straight through, by reading the resulting fields back; the tests share no state and need no
 * call order.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Api
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23Test {
    @Test
    fun cryptoPatternKeepsBlockCounts() {
        // The two counts differ, so swapping encrypt and skip would fail the checks below.
        val pattern = Api.newCryptoInfoPattern(1, 9)
        assertEquals(1, pattern.encryptBlocks)
        assertEquals(9, pattern.skipBlocks)
    }

    @Test
    fun eventBuildersBuildWhatWasSet() {
        // Each builder is built inline, so only the one field set on it is checked.
        assertEquals(4, Api.newNetworkEventBuilder().setNetworkType(4).build().networkType)
        assertEquals(7, Api.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(2, Api.newTrackChangeEventBuilder(2).build().trackType)
    }

    @Test
    fun classLoaderKeepsParent() {
        val parent = javaClass.classLoader
        // assertSame checks identity, so the loader must keep this exact parent rather than an
        // equal one.
        assertSame(parent, Api.newDelegateLastClassLoader("lib.jar", parent).parent)
    }

    @Test
    fun decodeOptionsAreSet() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        // Two different color spaces are used, so mixing up the in and out setters would fail the
        // assertSame checks.
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        Api.setOutConfig(options, Bitmap.Config.RGB_565)
        Api.setInPreferredColorSpace(options, srgb)
        Api.setOutColorSpace(options, p3)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(srgb, options.inPreferredColorSpace)
        assertSame(p3, options.outColorSpace)
    }
}
