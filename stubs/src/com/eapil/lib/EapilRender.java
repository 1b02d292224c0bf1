// Stand-in for the Eapil panorama camera SDK's renderer. The camera and its native dewarping are a
// device this machine lacks: the view modes, touches and frames the app hands over are taken and
// dropped, and the GL surface is cleared to black each frame.
package com.eapil.lib;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class EapilRender {
    public EapilRender(Context context) {
    }

    public void initRender() {}
    public void unInitRender() {}
    public void renderGetTemplateFromYImage(byte[] yuv, int width, int height) {}
    public void renderTranslateYUVData(byte[] yuv, int width, int height) {}
    public void renderPanoMakerInit() {}
    public void renderPanoMakerLoadTemplate(String template) {}
    public void renderPanoMakerSetCurrentPlayerType(EapilPlayerType type) {}
    public void renderPanoMakerStratThread() {}
    public void renderPanoMakerTransRGBAData(byte[] rgba, int width, int height) {}
    public void renderPanoMakerQuitThread() {}
    public void renderRotateVR(float x, float y, float z) {}
    public void renderButtonDown(int x, int y) {}
    public void renderButtonMove(int x, int y) {}
    public void renderButtonUp() {}
    public void renderButtonScale(short scale) {}
    public void renderBallType() {}
    public void renderSmallPlant() {}
    public void renderCylinderType() {}
    public void renderChangeCylinderType(int index) {}
    public void renderVR() {}
    public void renderWideScreen() {}
    public void renderThreeScreenType() {}
    public void renderFourScreenType() {}
    public void setVideoType(String pano, String panoNormal) {}
    public void renderSetSingleFishPlayerType(EapilSingleFishPlayerType type) {}
    public void renderSetSingleFishFixType(int fishType) {}

    /** An OpenGL ES 2 context for the surface. */
    public class EapilGLContextFactory implements GLSurfaceView.EGLContextFactory {
        @Override
        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
            return egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, new int[]{0x3098, 2, EGL10.EGL_NONE});
        }

        @Override
        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
            egl.eglDestroyContext(display, context);
        }
    }

    public class EapilGLSurfaceRender implements GLSurfaceView.Renderer {
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            GLES20.glClearColor(0, 0, 0, 1);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        }
    }
}
