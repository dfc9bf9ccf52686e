/*
 * Wraps platform constructors and BitmapFactory.Options field writes in static methods, one call
 * each. Each method passes its arguments on unchanged and returns the new object or nothing. No
 * state is kept between calls, so they can be made in any order.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import dalvik.system.DelegateLastClassLoader

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun newCryptoInfoPattern(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern {
        // Both block counts go straight to the Pattern constructor, with no range check here.
        return MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        // Both arguments, nulls included, go to the DelegateLastClassLoader constructor as given.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setOutConfig(options: BitmapFactory.Options, config: Bitmap.Config?) {
        // The caller's options object is changed in place, so anyone else holding it sees the new
        // outConfig.
        options.outConfig = config
    }

    @JvmStatic
    fun setInPreferredColorSpace(options: BitmapFactory.Options, space: ColorSpace?) {
        // A null space passes through and replaces any preferred color space already set on these
        // options.
        options.inPreferredColorSpace = space
    }

    @JvmStatic
    fun setOutColorSpace(options: BitmapFactory.Options, space: ColorSpace?) {
        options.outColorSpace = space
    }
}
