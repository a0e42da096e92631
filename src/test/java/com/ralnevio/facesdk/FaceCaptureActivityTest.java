/*
 * Checks the capture activity's startup, its camera error screen, refused permission, camera
 * switching, the screen light and theme changes, all under Robolectric. Setup registers a back
 * camera as id 0 and a front camera as id 1, and it points the SDK's result callback at a local
 * list. Teardown clears the callback and active flag and restores a default theme, since these
 * live on the shared SDK singleton and would otherwise carry into later tests. start builds the
 * activity from an intent carrying a default camera configuration, grants the camera permission
 * first when asked, and idles the main looper so fragment transactions finish before assertions
 * run.
 */
package com.ralnevio.facesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.view.View;
import android.widget.ImageButton;

import app.camera.Camera1Fragment;

import camera.ui.CameraScreenFragment;

import com.ralnevio.facesdk.configuration.CameraConfiguration;
import com.renvitor.qaapp.R;

import core.FaceSdk;

import customization.ThemeColorKey;

import java.util.ArrayList;
import java.util.List;

import model.CameraError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import result.Result;

import theme.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class FaceCaptureActivityTest {
    private final List<Result> results = new ArrayList<>();

    @Before
    public void setUp() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // The refused-permission test expects the activity to clear both of these fields.
        FaceSdk.getInstance().resultCallback = results::add;
        FaceSdk.getInstance().active = true;
    }

    @After
    public void tearDown() {
        FaceSdk.getInstance().resultCallback = null;
        FaceSdk.getInstance().active = false;
        FaceSdk.getInstance().getCustomization().getThemeData().setValue(new ThemeConfig());
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        // The id given here is the one the camera is opened by, as checked through
        // getLastOpenedCameraId.
        ShadowCamera.addCameraInfo(id, info);
    }

    private static LivenessCaptureActivity start(boolean granted, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            // Without this grant the activity finds the permission missing, which the refusal test
            // relies on.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        intent.setClass(app, LivenessCaptureActivity.class);
        // Every start passes a default CameraConfiguration under the configuration extra.
        intent.putExtra("configuration", new CameraConfiguration());
        ActivityController<LivenessCaptureActivity> controller = Robolectric.buildActivity(LivenessCaptureActivity.class, intent);
        LivenessCaptureActivity activity = controller.setup().get();
        // Runs work posted during setup, so the fragments and the camera are ready when start
        // returns.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Camera1Fragment cameraFragment(LivenessCaptureActivity activity) {
        // Looks the camera fragment up by tag; the result is null when none was added, as on the
        // error path.
        return (Camera1Fragment) activity.getSupportFragmentManager().findFragmentByTag("cameraFragmentTag");
    }

    @Test
    public void opensWithCameraAndScreenFragmentsAndPreviewOnFirstFrontCamera() {
        LivenessCaptureActivity activity = start(true, new Intent());

        Camera1Fragment camera = cameraFragment(activity);
        // Each fragment's view must sit directly inside its own container.
        assertSame(activity.findViewById(R.id.camera_container), camera.getView().getParent());
        View ui = activity.getSupportFragmentManager().findFragmentByTag("uiTag").getView();
        assertSame(activity.findViewById(R.id.ui_container), ui.getParent());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("uiTag") instanceof CameraScreenFragment);

        assertEquals(activity.getString(R.string.face_guide_title), activity.binding.guideBinding.titleText.getText().toString());
        assertEquals(activity.getString(R.string.face_guide_third_tip), activity.binding.guideBinding.thirdTipText.getText().toString());

        // With a back camera at 0 and a front camera at 1, the preview must open on id 1, the
        // front camera.
        assertEquals(1, camera.cameraId);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera.camera).isPreviewing());
        // A normal start delivers no result.
        assertTrue(results.isEmpty());
    }

    @Test
    public void cameraErrorExtrasShowTheErrorViewWhoseCloseButtonFinishes() {
        // Setting either extra to false takes the same error path, so the loop checks both, each
        // on a fresh activity.
        for (String extra : new String[]{"PermissionGranted", "AnyCameraAvailable"}) {
            LivenessCaptureActivity activity = start(true, new Intent().putExtra(extra, false));

            assertEquals(View.VISIBLE, activity.binding.errorBinding.getRoot().getVisibility());
            assertEquals(activity.getString(R.string.face_camera_error_title), activity.binding.errorBinding.titleText.getText().toString());
            assertEquals(activity.getString(R.string.face_camera_error_message), activity.binding.errorBinding.messageText.getText().toString());
            // No camera fragment is added when the error view is shown.
            assertNull(cameraFragment(activity));

            activity.binding.errorBinding.closeButton.performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void refusedPermissionDeliversOneErrorResultAndFinishes() {
        // Without the grant, start must end in one CAMERA_NO_PERMISSION result, with the SDK
        // marked inactive, its callback cleared, the activity finishing and no camera opened.
        LivenessCaptureActivity activity = start(false, new Intent());

        assertEquals(1, results.size());
        assertEquals(CameraError.CAMERA_NO_PERMISSION, results.get(0).getError().getCode());
        assertFalse(FaceSdk.getInstance().active);
        assertNull(FaceSdk.getInstance().resultCallback);
        assertTrue(activity.isFinishing());
        assertNull(cameraFragment(activity).camera);
    }

    @Test
    public void switchButtonRestartsPreviewOnTheOtherCameraWithLightOff() {
        LivenessCaptureActivity activity = start(true, new Intent());
        CameraScreenFragment ui = (CameraScreenFragment) activity.uiFragment;
        // The torch is turned on first to show that switching turns it off again.
        ui.torchButton.performClick();
        assertTrue(activity.isTorchOn());
        // Keeps the front camera so that the test can check it is released once the switch opens
        // camera 0.
        Camera front = cameraFragment(activity).camera;

        ui.switchButton.performClick();

        Camera1Fragment camera = cameraFragment(activity);
        assertEquals(0, activity.cameraId);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(front).isReleased());
        assertTrue(shadowOf(camera.camera).isPreviewing());
        assertFalse(activity.isTorchOn());
        // With the light off the overlay goes back to the dark color.
        assertEquals(activity.getColor(R.color.face_overlay_dark), ((ColorDrawable) activity.binding.overlayBackground.getBackground()).getColor());
    }

    @Test
    public void lightButtonOnFrontCameraTurnsTheScreenLightOnAndOff() {
        LivenessCaptureActivity activity = start(true, new Intent());
        View torch = activity.uiFragment.torchButton;
        // Saved so that the second click can be checked to restore exactly this brightness.
        float before = activity.getWindow().getAttributes().screenBrightness;

        torch.performClick();
        assertTrue(activity.torchOn);
        // On the front camera the light is the screen itself: brightness goes to full 1.0 and the
        // overlay turns light.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(activity.getColor(R.color.face_overlay_light), ((ColorDrawable) activity.binding.overlayBackground.getBackground()).getColor());

        torch.performClick();
        assertFalse(activity.torchOn);
        assertEquals(before, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(activity.getColor(R.color.face_overlay_dark), ((ColorDrawable) activity.binding.overlayBackground.getBackground()).getColor());
    }

    @Test
    public void newThemeRetintsCameraScreenButtonsAndHint() {
        LivenessCaptureActivity activity = start(true, new Intent());
        CameraScreenFragment ui = (CameraScreenFragment) activity.uiFragment;
        ThemeConfig theme = new ThemeConfig();
        // Theme colors map keys to color resource ids; the test resolves them with getColor to get
        // the expected values.
        theme.colors.put(ThemeColorKey.CAMERA_SCREEN_DARK_TOOLBAR_TINT, android.R.color.holo_red_dark);
        theme.colors.put(ThemeColorKey.CAMERA_SCREEN_BACK_HINT_LABEL_TEXT, android.R.color.holo_green_dark);

        // Setting the theme data value is the only call made, so that change alone must retint the
        // screen fragment.
        FaceSdk.getInstance().getCustomization().getThemeData().setValue(theme);

        int red = activity.getColor(android.R.color.holo_red_dark);
        assertSame(theme, ui.theme);
        // The toolbar tint must apply as an SRC_ATOP color filter on both the close and the switch
        // buttons.
        assertEquals(new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_ATOP), ((ImageButton) ui.closeButton2).getColorFilter());
        assertEquals(new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_ATOP), ((ImageButton) ui.switchButton2).getColorFilter());
        assertEquals(activity.getColor(android.R.color.holo_green_dark), ui.hintLabel.getCurrentTextColor());
        // The torch button must still have a drawable after retinting.
        assertNotNull(((ImageButton) ui.torchButton2).getDrawable());
    }
}
