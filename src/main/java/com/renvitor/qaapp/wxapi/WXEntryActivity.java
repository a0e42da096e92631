/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent pass the incoming intent
 * to an IWXAPI, which calls back onReq or onResp on this activity. Both callbacks end by finishing
 * the activity. Login responses are copied field by field into a map and sent to Dart as
 * wxLoginResp. Mini program launch responses complete NativeBridgePlugin.pendingResult with true
 * or false, depending on extMsg. Requests coming from WeChat are only logged.
 */
package com.renvitor.qaapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.util.HashMap;
import java.util.Map;

import plugin.bridge.NativeBridgePlugin;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXEntryActivity";
    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object is built in onCreate, so it is already set when onNewIntent uses it
        // later. Any failure while handling the launch intent is only printed.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest one instead
        // of the launch intent.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }


    /**
     * 微信发送请求到第三方应用时，
     * 会回调到该方法
     *
     * @param baseReq 请求内容
     */
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq: " + baseReq.getType());
        int cmd = baseReq.getType();
        // Types 3 and 4 are cast to the matching request classes and logged. Any other type falls
        // through without handling, and the activity still finishes.
        switch (cmd) {
            case 3: // 微信请求获取消息
                goToGetMessage((GetMessageFromWX.Req) baseReq);
                break;
            case 4: // 微信请求展示消息
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
        }
        finish();
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，
     * 会回调到该方法
     *
     * @param baseResp 响应内容
     */
    @Override
    public void onResp(BaseResp baseResp) {
        Log.d(TAG, "onResp: " + baseResp.getType());
        // Type 1 is treated as a SendAuth response. The map joins the auth fields (code, state,
        // country and so on) with the base errCode, errStr, openId and transaction.
        if (baseResp.getType() == 1) {
            SendAuth.Resp r = ((SendAuth.Resp) baseResp);
            Map<String, Object> br = new HashMap<>();
            br.put("authResult", r.authResult);
            br.put("code", r.code);
            br.put("country", r.country);
            br.put("lang", r.lang);
            br.put("state", r.state);
            br.put("url", r.url);
            br.put("errCode", baseResp.errCode);
            br.put("errStr", baseResp.errStr);
            br.put("openId", baseResp.openId);
            br.put("transaction", baseResp.transaction);
            NativeBridgePlugin.methodChannel.invokeMethod("wxLoginResp", br);
        }

        boolean result;
        if (baseResp.getType() == 19) {
            WXLaunchMiniProgram.Resp lwResp = (WXLaunchMiniProgram.Resp) baseResp;
            //提取Resp中返回的内容
            String msg = lwResp.extMsg;
            Log.e(TAG, "onWxPayResult: " + msg);
            // TextUtils.equals treats null safely, so only an extMsg of exactly "0000" gives true.
            // Both "0001" and a null extMsg give false.
            if (TextUtils.equals(msg, "0000")) {
                result = true;
            } else {
                result = false;
            }
            NativeBridgePlugin.pendingResult.success(result);

        }
        // Finishing here closes the activity after every response type, handled or not.
        finish();
    }

    // ShowMessageFromWX.Req是微信发送给第三方应用包含具体内容的结构体
    public final void goToShowMsg(ShowMessageFromWX.Req showReq) {
        Log.e(TAG, "goToShowMsg:" + showReq.message);
    }

    public final void goToGetMessage(GetMessageFromWX.Req getReq) {
        Log.e(TAG, "goToGetMessage:" + getReq.toString());
    }
}
