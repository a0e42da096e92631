/*
 * On attach, the plugin stores the application context and builds the static channel on the
 * binding's messenger, with this object as handler; on detach it removes the handler. onMethodCall
 * dispatches by method name and replies notImplemented to unknown names. Most branches reply at
 * once. launchMiniProgram and startLivenessCapture instead reply from a callback or through
 * pendingResult. pendingResult holds a single result, so a second launch made before the first is
 * answered overwrites it.
 */
package plugin.bridge;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.FaceSdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.face.RTCForegroundService;
import io.flutter.face.helper.OverlayManager;

import ur.i_2;
import ur.j_2;

/**
 * Native side of the Dart bridge. The static methodChannel carries native events to Dart; each Dart
 * call is answered by the method of this class that has its name.
 */
public final class NativeBridgePlugin implements FlutterPlugin, j_2.c_2 {
    /**
     * Dart must open its channel under this same name.
     */
    public static final String CHANNEL = "native_bridge";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Static, so the latest attached instance replaces the channel; detaching leaves the field
     * set.
     */
    public static j_2 methodChannel;
    /**
     * The result of the last mini-program launch; WXEntryActivity answers it with the launch's
     * outcome.
     */
    public static j_2.d_2 pendingResult;
    /**
     * Assigned in onAttachedToEngine; every helper below reads it.
     */
    public Context context;

    public NativeBridgePlugin() {
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        methodChannel = new j_2(binding.getBinaryMessenger(), CHANNEL);
        methodChannel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        methodChannel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        // Null or non-Map arguments become an empty map, so every lookup returns null; a
        // non-String value under a String key throws ClassCastException.
        Map<?, ?> args = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : Collections.emptyMap();
        switch (call.method) {
            case "wxLogin":
                // Replies with whether sendReq accepted the request, not with the login's outcome.
                result.success(wxLogin((String) args.get("state")));
                break;
            case "launchMiniProgram":
                // No reply here: launchMiniProgram either replies false itself or leaves result in
                // pendingResult.
                launchMiniProgram((String) args.get("userName"), (String) args.get("path"), result);
                break;
            case "startRTCService":
                startRTCService((String) args.get("rtc_content"));
                result.success(null);
                break;
            case "showOverlay":
                // A missing or non-Boolean isVideo counts as false.
                showOverlay((String) args.get("faceUrl"), (String) args.get("nick"), Boolean.TRUE.equals(args.get("isVideo")));
                result.success(null);
                break;
            case "startLivenessCapture":
                startLivenessCapture(result);
                break;
            default:
                result.notImplemented();
        }
    }

    // Answers with the capture's result: its encrypted result, or the name of its error.
    public final void startLivenessCapture(j_2.d_2 result) {
        // The callback sends one map with both keys; error stays null when the capture carries no
        // error.
        boolean started = FaceSdk.getInstance().startLivenessCapture(context, null, capture -> {
            Map<String, Object> answer = new HashMap<>();
            answer.put("encryptedResult", capture.getEncryptedResult());
            answer.put("error", capture.getError() != null ? capture.getError().getCode().name() : null);
            result.success(answer);
        });
        // Only a false return replies here; a true one leaves the reply to the callback.
        if (!started)
            result.error("active", "A face capture is running already", null);
    }

    public final IWXAPI wxApi() {
        // A new API object is created and registered on every call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WECHAT_APP_ID, false);
        api.registerApp(WECHAT_APP_ID);
        return api;
    }

    // WeChat answers through WXEntryActivity, which sends wxLoginResp to Dart.
    public final boolean wxLogin(String state) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat hands state back in its response, so Dart can match the reply to this request.
        req.state = state;
        return wxApi().sendReq(req);
    }

    public final boolean launchMiniProgram(String userName, String path, j_2.d_2 result) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Stored before sendReq, so it is already set when WXEntryActivity reads it.
        pendingResult = result;
        if (wxApi().sendReq(req))
            return true;
        // A refused request reaches no WXEntryActivity, so it is answered here.
        pendingResult = null;
        result.success(false);
        return false;
    }

    public final void startRTCService(String content) {
        Intent intent = new Intent(context, RTCForegroundService.class);
        intent.putExtra("rtc_content", content);
        // ContextCompat calls startForegroundService from API 26 and startService before it.
        ContextCompat.startForegroundService(context, intent);
    }

    public final void showOverlay(String faceUrl, String nick, boolean isVideo) {
        // Going through the singleton means repeated calls rebind one card instead of adding
        // windows.
        OverlayManager.Companion.getInstance(context).show(faceUrl, nick, isVideo);
    }
}
