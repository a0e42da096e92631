/*
 * Registers two method channels on the messenger. The native_log channel routes each call by
 * method name to NativeLogManager, NativeLogStarter or AppLogger, and asset_descriptor is served
 * by an AssetDescriptorProvider. Calls that finish at once reply on result directly, while
 * enqueueFlutterJson, listLogPaths and flush reply from their callbacks through
 * MethodResultReplier. install must run before Dart uses either channel; unknown method names get
 * notImplemented.
 */
package channel

import android.content.Context
import app.assets.AssetDescriptorProvider
import app.nativelog.AppLogger
import app.nativelog.NativeLogManager
import app.nativelog.NativeLogStarter
import com.renvitor.qaapp.AixiApplication
import messaging.MessageTransport
import plugin.channel.MethodResultReplier
import ur.i_2
import ur.j_2

/**
 * Installs the Dart-facing channel of the native log pipeline; each Dart call is answered by the
 * log method of the same name.
 */
class ChannelInstaller {
    companion object {
        const val CHANNEL = "native_log"
        const val ASSET_CHANNEL = "asset_descriptor"

        fun install(messenger: MessageTransport) {
            j_2(messenger, CHANNEL).setMethodCallHandler { call, result -> onMethodCall(call, result) }
            // The asset provider gets the application context, not an activity.
            j_2(messenger, ASSET_CHANNEL).setMethodCallHandler(AssetDescriptorProvider(lr.a_2.a_3(), AixiApplication.appContext))
        }

        @Suppress("UNCHECKED_CAST")
        fun onMethodCall(call: i_2, result: j_2.d_2) {
            val context: Context = AixiApplication.appContext
            // A missing or non-map argument becomes an empty map, so enqueueMap then receives an
            // empty map.
            val args = call.arguments as? Map<String, *> ?: emptyMap<String, Any?>()
            // Answers worked out on the log worker reach Dart once, on the main thread.
            val replier = MethodResultReplier(result, call)
            when (call.method) {
                "enqueueFlutterJson" -> NativeLogManager.enqueueFlutterJson(call.arguments as String,
                    object : NativeLogManager.FlushCallback {
                        override fun onSuccess() = replier.notifySuccess(null)
                        override fun onFailure(exception: Exception) = replier.notifyError("enqueueFlutterJson", exception.message, null)
                    })
                "enqueueMap" -> {
                    NativeLogManager.enqueueMap(args)
                    // Replies as soon as enqueueMap returns, with no flush callback to wait for.
                    result.success(null)
                }
                "listLogPaths" -> NativeLogManager.listLogPaths { replier.notifySuccess(it) }
                "flush" -> NativeLogManager.flush { replier.notifySuccess(null) }
                "start" -> {
                    // Unlike most calls here, start takes its argument as one String rather than a
                    // map.
                    NativeLogStarter.INSTANCE.start(context, call.arguments as String)
                    result.success(null)
                }
                "shareCrashLog" -> {
                    // Sharing uses the current activity when there is one and falls back to the
                    // application context.
                    AppLogger.instance.shareCrashLog(AixiApplication.currentActivity ?: context)
                    result.success(null)
                }
                "clearLogs" -> {
                    AppLogger.instance.clearLogs()
                    result.success(null)
                }
                "rtcStatus" -> {
                    // Both keys must be present strings; a missing key makes the cast throw before
                    // any reply is sent.
                    AppLogger.instance.rtcStatus(args["event"] as String, args["status"] as String)
                    result.success(null)
                }
                "rtcError" -> {
                    AppLogger.instance.rtcError(args["event"] as String, args["details"] as String)
                    result.success(null)
                }
                else -> result.notImplemented()
            }
        }
    }
}
