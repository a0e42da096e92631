/*
 * Answers the asset channel's openDescriptor call: the URI string is checked against the
 * flutter_assets folder, loaded through fileLoader inside a coroutine and replied to once through
 * MethodResultReplier. Any other method name is answered with notImplemented before a coroutine
 * starts.
 */
package app.assets

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.Uri
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import plugin.channel.MethodResultReplier
import kotlinx.coroutines.CompletableJob
import ur.i_2
import ur.j_2

/**
 * Plugin handler for asset URIs: `openDescriptor(uri)` is answered with the asset's bytes, read
 * through [fileLoader] off the main thread; a path that leaves the assets folder is refused.
 */
interface AssetHandler : j_2.c_2, CoroutineScope {
    val job: CompletableJob
    val fileLoader: (Any?) -> Any?
    val context: Context

    /**
     * Coroutines run on the IO dispatcher under job, so the cancel in onDestroy stops reads that
     * are still pending.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO

    override fun onMethodCall(call: i_2, result: j_2.d_2) {
        if (call.method != "openDescriptor") {
            result.notImplemented()
            return
        }
        val replier = MethodResultReplier(result, call)
        launch {
            try {
                // A non-String argument throws here and is answered as asset_error by the catch
                // below.
                val uri = call.arguments as String
                val assets = File("flutter_assets")
                if (!FileUtils.isWithin(File(assets, Uri.parse(uri).path ?: ""), assets)) {
                    replier.notifyError("outside_assets", uri, null)
                } else {
                    (fileLoader.invoke(uri) as AssetFileDescriptor).use {
                        // The descriptor is closed by use after its stream is read fully into a
                        // byte array.
                        replier.notifySuccess(it.createInputStream().readBytes())
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as a loader result that is not an AssetFileDescriptor or a
                // read error, is sent as asset_error with the exception text.
                replier.notifyError("asset_error", e.toString(), null)
            }
        }
    }

    fun onDestroy() {
        job.cancel(null)
    }
}
