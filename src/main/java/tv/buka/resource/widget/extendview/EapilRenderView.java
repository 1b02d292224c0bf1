/*
 * Hosts an Eapil panoramic renderer inside a FrameLayout and routes data, touch and sensor input
 * to it. Construction runs init(), which starts a background render thread, looks up the
 * rotation-vector sensor and attaches a GLSurfaceView driven by the renderer. The beginTrans
 * methods post YUV frames or a bitmap's RGBA pixels to that thread, while the render* methods
 * switch the view mode and turn the sensor on only for VRMODE or ORTHMODE. Sensor readings go
 * through SensorHandler, and touches become scale or move calls. destoryView() clears the running
 * flag, stops the sensor, releases the renderer and quits the render looper.
 */
package tv.buka.resource.widget.extendview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.eapil.lib.EapilPlayerType;
import com.eapil.lib.EapilRender;
import com.eapil.lib.EapilSingleFishPlayerType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

import tv.buka.resource.entity.SensorInfo;

/**
 * The mode string is the state shared by all input paths: touch handling, sensor registration and
 * SensorHandler each branch on its value.
 */
public class EapilRenderView extends FrameLayout implements SensorEventListener
{
  public float[] rotationMatrix = new float[16];
  public float[] orientationAngles = new float[3];

  public PointF downPoint = new PointF();
  public PointF movePoint = new PointF();
  public GestureDetector gestureDetector;
  /**
   * Set to 1 on a two-finger move and to 2 on ACTION_UP; while it is 1, onScroll sends no move
   * events.
   */
  public int touchState;//0: 初始  1:双指缩放中  2:缩放结束

  public SensorManager sensorManager = null;
  public Sensor rotationSensor;
  /**
   * Volatile so the render-thread loop sees destoryView() clear it; it is also written and read
   * under the view's monitor.
   */
  public volatile boolean running = true;
  /**
   * One of NORMALMODE, PLANTMODE, CYLMODE, VRMODE, WIDEMODE, THREEMODE or FOURMODE in the shown
   * setters; it must be non-null before any touch arrives, so initSensors() sets it.
   */
  public String mode;
  /**
   * Finger distance captured on the first two-finger move after a touch-down; 0 means not yet
   * captured, and onDown resets it to 0.
   */
  public float pinchSpacing ;
  public Handler renderHandler;
  public HandlerThread renderThread;
  public EapilRender render;
  public GLSurfaceView surfaceView;


  /**
   * 柱形模型切换计数
   */
  public static int cylinderIndex=0;

  /**
   * 从assets中循环读取视频数据，再将画面转UI参数
   * videoWidth 视频分辨率的宽
   * videoHeight 视频分辨率的高
   */
  public void beginTransVideo(final String fileName, final int videoWidth, final int videoHeight)
  {
    // Without the render thread there is nowhere to run the blocking read loop, so the call does
    // nothing.
    if (null == renderHandler || renderThread == null) {
      return;
    }
    renderHandler.post(new Runnable() {
      @Override
      public void run() {
        AssetManager am = getContext().getAssets();
        // One YUV 4:2:0 frame is width*height*3/2 bytes; for example, 1920x1080 gives
        // 2,073,600*3/2 = 3,110,400 bytes.
        byte[] buffer = new byte[videoWidth*videoHeight*3/2];
        InputStream is = null;
        try {
          is=am.open(fileName);
          // Reads the asset one frame-sized chunk at a time until end of stream, handing each
          // chunk to the renderer about every 500 ms.
          while(is.read(buffer,0,buffer.length)!=-1){
            if(!isRunning(EapilRenderView.this)) {
              break;
            }
            Thread.sleep(500);
            // Checking running again under the view's lock means destoryView(), which clears it
            // under the same lock, cannot release the renderer while a frame is being translated.
            synchronized (EapilRenderView.this) {
              if(!isRunning(EapilRenderView.this)) {
                break;
              }
              render.renderGetTemplateFromYImage(buffer, videoWidth, videoHeight);
              render.renderTranslateYUVData(buffer, videoWidth, videoHeight);
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
          try {
            if(null != is){
              is.close();
            }
          } catch (IOException e1) {
            e1.printStackTrace();
          }
        } catch (InterruptedException e2) {
          e2.printStackTrace();
        }
        // Closes the stream after a normal end, a break or an interrupt; after an IOException, the
        // close in that handler may already have run.
        try {
          if(null != is){
            is.close();
          }
        } catch (IOException e1) {
          e1.printStackTrace();
        }
      }
    });


  }

  /**
   * 从图片中读取数据 ，再将画面转UI参数（只会转一次）
   */
  public void beginTransIamge(String imgData)
  {
    // The string is loaded as the stitching template and the wide-screen player type is set before
    // the stitching thread starts, so that thread begins with both in place.
    if (render != null) {
      render.renderPanoMakerLoadTemplate(imgData);
      render.renderPanoMakerSetCurrentPlayerType(EapilPlayerType.RENDERWIDESCREEN);
      render.renderPanoMakerStratThread();
    }

    if (null == renderHandler || renderThread == null) {
      return;
    }
    renderHandler.post(new Runnable() {
      @Override
      public void run() {
        AssetManager am = getContext().getAssets();
        Bitmap bitmap = null;
        InputStream is = null;
        try {
          is = am.open("test1.png");
          bitmap = BitmapFactory.decodeStream(is);
          // Pixels are copied in the bitmap's own byte layout and handed over with its width and
          // height, once per call.
          byte[] buf = copyPixelBytes(bitmap);
          render.renderPanoMakerTransRGBAData(buf, bitmap.getWidth(), bitmap.getHeight());
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (is != null) {
              is.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
          // Recycled in finally so native pixel memory is released even when decoding or
          // conversion fails.
          if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
          }
        }
      }
    });
  }

  /**释放渲染和线程**/
  public void destoryView() {
    // Clearing the flag under the lock waits for any frame already inside the synchronized block
    // in beginTransVideo to finish.
    synchronized (this) {
      running = false;
    }
    setSensorEnable(false);
    // Drops rotation messages that are still queued, so none reach the renderer after it is
    // released.
    if (sensorHandler != null) {
      sensorHandler.removeMessages(101);
    }
    render.renderPanoMakerQuitThread();
    render.unInitRender();
    if (renderHandler != null && renderThread != null) {
      // Quitting the looper ends the render thread; a read loop that is still running exits at its
      // next running check.
      renderThread.getLooper().quit();
    }

  }

  public EapilRenderView(Context context) {
    this(context, null);
  }

  public EapilRenderView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  public EapilRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  @TargetApi(21)
  public EapilRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The buffer is sized by getByteCount(), so its array holds exactly the pixel bytes that
   * copyPixelsToBuffer writes.
   */
  public final byte[] copyPixelBytes(Bitmap bitmap) {
    ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
    bitmap.copyPixelsToBuffer(byteBuffer);
    byte[] byteArray = byteBuffer.array();

    return byteArray;
  }

  /**
   * Handler created on the constructing thread's looper, so rotation updates reach the renderer on
   * that thread; the WeakReference keeps queued messages from holding the view alive.
   */
  public static class SensorHandler extends Handler {
    public WeakReference<EapilRenderView> viewRef;
    public SensorHandler(EapilRenderView view) {
      if (viewRef == null) {
        viewRef = new WeakReference<EapilRenderView>(view);
      }
    }

    @Override
    public void handleMessage(Message msg) {
      EapilRenderView view = viewRef.get();
      // Readings are ignored unless the view is in VRMODE or ORTHMODE, or when the view has been
      // collected.
      if (null == view || (!getMode(view).equals("VRMODE") && !getMode(view).equals("ORTHMODE"))) {
        return;
      }

      if (msg.what == 101) {
        SensorInfo sensorInfo = (SensorInfo) msg.obj;
        // getOrientation yields radians as azimuth, pitch and roll in that order; they are
        // converted to degrees here.
        float x = (float) Math.toDegrees(sensorInfo.getSensorX());
        float y = (float) Math.toDegrees(sensorInfo.getSensorY());
        float z = (float) Math.toDegrees(sensorInfo.getSensorZ());
        // VR rotation uses roll + 90 and azimuth with no third angle; for example, a roll of -90
        // degrees gives 0. ORTHMODE also passes |pitch| - 90, so a pitch of 0 gives -90.
        if (getMode(view).equals("VRMODE")) {
          getRender(view).renderRotateVR(z + 90, x, 0);
        } else if (getMode(view).equals("ORTHMODE")) {
          getRender(view).renderRotateVR(z + 90, x, Math.abs(y) - 90);
        }
      }
      super.handleMessage(msg);
    }
  }
  public SensorHandler sensorHandler;

  private void setSensorEnable(boolean state) {
    // Unregisters first so repeated calls never register the listener twice; the listener is
    // registered again only for the two sensor-driven modes.
    sensorManager.unregisterListener(this);
    if (state) {
      if (mode.equals("VRMODE") || mode.equals("ORTHMODE")) {
        sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_GAME);
      }
    }
  }

  /**
   * 初始化对象
   */
  public final void init() {
    // Handlers and sensors are set up before the GL view, and initSensors() gives mode its first
    // value before any touch event can read it.
    initHandlers();
    initSensors();
    initGlView();
  }

  public final void initHandlers() {
    // Guarded so repeated calls do not start a second render thread or replace the sensor handler.
    if (null == renderHandler) {
      renderThread = new HandlerThread("MainActivity_S");
      renderThread.start();
      renderHandler = new Handler(renderThread.getLooper());
    }

    if (sensorHandler == null) {
      sensorHandler = new SensorHandler(this);
    }
  }

  public final void initGlView() {
    removeAllViews();

    surfaceView = new GLSurfaceView(getContext());
    // The renderer must exist before the surface is configured, because its inner context factory
    // and renderer instances come from it.
    render = new EapilRender(getContext().getApplicationContext());
    render.initRender();
    // The GL version and context factory are set before setRenderer, as GLSurfaceView requires.
    surfaceView.setEGLContextClientVersion(2);
    surfaceView.setEGLContextFactory(render.new EapilGLContextFactory());
    surfaceView.setRenderer(render.new EapilGLSurfaceRender());
    surfaceView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    addView(surfaceView);
  }

  public final void initSensors() {
    gestureDetector = new GestureDetector(getContext().getApplicationContext(), new GestureListener());
    //获取传感器管理器
    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
    rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    mode = "NORMALMODE";
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public void onSensorChanged(final SensorEvent event) {
    // Builds a rotation matrix from the vector, extracts orientation angles, and posts them as
    // message 101 to sensorHandler.
    if(event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
      SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
      SensorManager.getOrientation(rotationMatrix, orientationAngles);
      SensorInfo sensorInfo = new SensorInfo();
      sensorInfo.setSensorX(orientationAngles[0]);
      sensorInfo.setSensorY(orientationAngles[1]);
      sensorInfo.setSensorZ(orientationAngles[2]);
      Message msg = Message.obtain();
      msg.obj = sensorInfo;
      msg.what = 101;
      sensorHandler.sendMessage(msg);
    }

  }

  @Override
  public boolean onTrackballEvent(MotionEvent event) {
    return false;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Pinch zoom is handled for any mode except VRMODE, and only while exactly two pointers move.
    if (event.getAction() == MotionEvent.ACTION_MOVE && !mode.equals("VRMODE")) {
      //移动时点数为2个点才能判断为双指操作
      if (event.getPointerCount() == 2) {
        touchState = 1;
        //计算两点之间的距离
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // 勾股定理 求平方根的过程
        float distance = (float) Math.sqrt(x * x + y * y);
        // The first distance becomes the reference, so later ratios compare against the spread at
        // the start of the pinch.
        if (pinchSpacing == 0)
          pinchSpacing = distance;
        else {
          // A change under 10 pixels in either direction is ignored to filter jitter.
          if (distance - pinchSpacing >= 10 || distance - pinchSpacing <= -10) {
            // Positive values zoom in and negative values zoom out; for example, with a reference
            // of 200 and a distance of 250, ds = 1.25 gives 125, while a distance of 150 gives ds
            // = 0.75 and -75.
            float ds = distance/pinchSpacing;
            if (ds > 1) {
              render.renderButtonScale((short)(100*ds));
            } else {
              render.renderButtonScale((short)(-100*ds));
            }
          }
        }
        return true;
      }
    }

    // Only single-pointer events reach the gesture detector, so a pinch never produces scroll
    // moves.
    if (event.getPointerCount() < 2) {
      gestureDetector.onTouchEvent(event);
    }

    // Every lift, in any mode, ends the renderer's drag and marks a finished pinch as 2.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      render.renderButtonUp();
      if (touchState == 1) {
        touchState = 2;
      }
    }

    return true;
  }

  public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onDown(MotionEvent e) {
      // Each new touch clears the pinch reference and reports the raw screen position to the
      // renderer as the drag start.
      pinchSpacing = 0;
      downPoint.x = e.getRawX();
      movePoint.x = e.getRawX();
      downPoint.y = e.getRawY();
      movePoint.y = e.getRawY();
      render.renderButtonDown((int)downPoint.x, (int)downPoint.y);
      return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // Drags are ignored in VRMODE, where the sensor drives the view, and while a pinch is in
      // progress.
      if (!getMode(EapilRenderView.this).equals("VRMODE") && touchState != 1) {
        float x = e2.getRawX();
        float y = e2.getRawY();
        movePoint.x = x;
        movePoint.y = y;
        render.renderButtonMove((int)x, (int)y);
      }
      return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      return true;
    }
  }




  public void renderEpPanoMake(){
    if(render!=null){
      // Initialises the stitching engine before beginTransIamge loads the template and starts the
      // stitching thread.
      render.renderPanoMakerInit();
      beginTransIamge("6c0ca87ff17b22a3c4a1967b41f6c000e79e6deda8e54c2d71b0000eb28e5d059d40d7faec17507e1a591d886890e107d385e53a702c69419f938342af00b2979f269be0c1d42a6419256b51b7eff0319a7f50c10bf484614c3aebbb720070c7b55761b937c5acfc6c4aea9b1f5ce6c0477f477bad476dbb1b6ca6b5bf19bca8ff689db7120c768ea097e3156fcfecdf0e573890b34dfb84bd98cf39867f5f81914cd82c4b622a96787aff3208a88ec5bfbcb467daa1e5ff7f9d322a355d8a6efe31bd0cb109297ff71265a941648bed2742d9979c3678771c7c0c84776a22f99a484edddad7d36e1985becf98de54fb6fcb739ad212211d86651e889ac242595d00d4a8e849bb75ca75e2435ff39bb21068b5eee0b2b1d6838342d7070f2595f4615d0bb6335783abe54dcda2ee865ad30f53184eb55d699ee15926488f4fb5f9d59846dca2536969d8664a6ed82dd3a519002d58a6d1be41a69b1d97d97f4b62488eff8a95a7fe1962b938285413ac89bd8d2f235eecaf3f016d1e66bef05741f8545440e9d668e7a71c70c770814a53df5a66158b4c6e2b5d15e20a7f5a3874a04762ce30a681527f9160080b21a9aecc6b401b63f71d054a00550af8564c4425e891b4f812edecdcb124d6abb9df5ed0b933fee1cbecf5f12b686642e2fc");
      // Stitching does not use the rotation sensor, so sensor updates stop.
      setSensorEnable(false);
    }
  }

  /*** 镜头类型-大小行星 start */

  /**大行星**/
  public void renderBall() {
    if (render != null) {
      // Each mode setter writes mode before changing sensor state, because setSensorEnable decides
      // from mode whether to register.
      mode ="NORMALMODE";
      setSensorEnable(false);
      render.renderBallType();
    }
  }

  /**小行星**/
  public void renderSmallPlant() {
    if (render != null) {
      mode ="PLANTMODE";
      setSensorEnable(false);
      render.renderSmallPlant();
    }
  }
  /*** 镜头类型-大小行星 end */

  public void renderEpChangeCylinderType() {
    if (render != null) {
      mode ="CYLMODE";
      setSensorEnable(false);
      // The counter is static, so every instance shares it; each call advances it by one before it
      // is passed to the renderer.
      cylinderIndex++;
      render.renderChangeCylinderType(cylinderIndex);
    }
  }

  /*** 镜头类型-柱形 start */
  public void renderCylinderType() {
    if (render != null) {
      mode ="CYLMODE";
      setSensorEnable(false);
      render.renderCylinderType();
    }
  }

  /**虚拟现实**/
  public void renderVR() {
    if (render != null) {
      mode ="VRMODE";
      render.renderVR();
      // Enabled after mode is VRMODE, so setSensorEnable registers the rotation listener.
      setSensorEnable(true);
    }
  }
  /**
   * 广角效果
   */
  public void renderWideScreen() {
    if (render != null) {
      mode ="WIDEMODE";
      setSensorEnable(false);
      render.renderWideScreen();
    }
  }

  /**设置单鱼眼视频类型**/
  public void renderSetSingleFishVideoType(String pano,String paonNormal){
    if (render != null) {
      render.setVideoType(pano,paonNormal);
    }
  }
  public void renderSetSingleFishPlayerType(EapilSingleFishPlayerType mPlayerType){
    if (render != null) {
      render.renderSetSingleFishPlayerType(mPlayerType);
    }
  }
  public void renderSetSingleFishFixType(int fishType){
    if (render != null) {
      render.renderSetSingleFishFixType(fishType);
    }
  }

  /**退出全景拼接线程**/
  public void renderPanoMakerQuitThread(){
    if(render!=null){
      render.renderPanoMakerQuitThread();
    }
  }
  /**
   * 三个平面体显示
   */
  public void renderThreeScreenType() {
    if (render != null) {
      mode ="THREEMODE";
      setSensorEnable(false);
      render.renderThreeScreenType();
    }
  }

  /**
   * 四个平面体显示
   */
  public void renderFourScreenType() {
    if (render != null) {
      mode ="FOURMODE";
      setSensorEnable(false);
      render.renderFourScreenType();
    }
  }

  /**
   * Static accessors let SensorHandler and the gesture listener read view state through a view
   * reference.
   */
  public static String getMode(EapilRenderView view) {
    return view.mode;
  }

  public static int getTouchState(EapilRenderView view) {
    return view.touchState;
  }

  public static PointF getMovePoint(EapilRenderView view) {
    return view.movePoint;
  }

  public static EapilRender getRender(EapilRenderView view) {
    return view.render;
  }

  public static float setPinchSpacing(EapilRenderView view, float value) {
    return view.pinchSpacing = value;
  }

  public static PointF getDownPoint(EapilRenderView view) {
    return view.downPoint;
  }

  public static boolean isRunning(EapilRenderView view) {
    return view.running;
  }

  public static byte[] getPixelBytes(EapilRenderView view, Bitmap bitmap) {
    return view.copyPixelBytes(bitmap);
  }
}
