package com.dalsator.video_yygs.Util;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Opens one camera, sizes its preview and picture, and releases it. */
public class CameraUtil {
    public static Camera camera;
    public static int cameraId;
    // Focal length of the open camera, in millimetres
    public static int focalValue;
    // Index of the preview size chosen last
    public static int selectedIndex;

    /** Opens camera `id`, its preview turned by `degrees`. */
    public static void openCamera(int id, int degrees) {
        releaseCamera();
        cameraId = id;
        camera = Camera.open(id);
        focalValue = (int) camera.getParameters().getFocalLength();
        camera.setDisplayOrientation(degrees);
    }

    /** The supported size closest to width:height in ratio, then in height. */
    public static Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null) {
            return null;
        }
        double targetRatio = (double) width / height;
        Camera.Size optimal = null;
        double minDiff = Double.MAX_VALUE;
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size size = sizes.get(i);
            double diff = Math.abs((double) size.width / size.height - targetRatio) * height
                    + Math.abs(size.height - height);
            if (diff < minDiff) {
                optimal = size;
                minDiff = diff;
                selectedIndex = i;
            }
        }
        return optimal;
    }

    public static void applyPreviewSize(Camera camera, int width, int height) {
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = getOptimalPreviewSize(parameters.getSupportedPreviewSizes(), width, height);
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
            camera.setParameters(parameters);
        }
    }

    public static void applyPictureSize(Camera camera, int width, int height) {
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = getOptimalPreviewSize(parameters.getSupportedPictureSizes(), width, height);
        if (size != null) {
            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);
        }
    }

    /** Sorts sizes from the smallest to the largest area. */
    public static void sortSizes(List<Camera.Size> sizes) {
        Collections.sort(sizes, new CameraSizeComparator());
    }

    /** The lowest supported minimum preview rate of at least fps (in frames per second * 1000). */
    public static int getMinPreviewFps(Camera.Parameters parameters, int fps) {
        int best = 0;
        for (int[] range : parameters.getSupportedPreviewFpsRange()) {
            int min = range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX];
            if (min >= fps && (best == 0 || min < best)) {
                best = min;
            }
        }
        return best;
    }

    public static void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
