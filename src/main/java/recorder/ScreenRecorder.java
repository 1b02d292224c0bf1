/*
 * Records the screen and the microphone into one MPEG-4 file on its own thread. run() starts
 * microphone capture, opens the muxer, configures an AAC encoder and an AVC encoder, and routes
 * the media projection through a virtual display into the video encoder's input surface. Each loop
 * pass then pulls encoded video, feeds PCM into the audio encoder, pulls encoded audio, and writes
 * samples once both track formats have been added to the muxer. stopRecorder clears a volatile
 * flag so the loop ends and releaseResources tears everything down. startAudioRecord must run
 * before prepareAudioEncoder, which sizes its input from audioBufferSize.
 */
package recorder;

import android.annotation.SuppressLint;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ScreenRecorder extends Thread {


    /**
     * Taken from the DisplayMetrics passed in; they set the encoder frame size, the video bit rate
     * and the virtual display size.
     */
    public  int screenWidth, screenHeight, screenDensity;
    public final int micSource;
    public final int pcmEncoding;

    public MediaCodec videoEncoder;
    public MediaCodec audioEncoder;

    public MediaMuxer muxer;

    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;

    public AudioRecord audioRecord;
    public byte[] audioBuffer;
    /**
     * Stays 0 until startAudioRecord sets it from the minimum recorder buffer size.
     */
    public int audioBufferSize=0;
    public MediaCodec.BufferInfo audioBufferInfo = new MediaCodec.BufferInfo();
    public MediaCodec.BufferInfo videoBufferInfo = new MediaCodec.BufferInfo();

    /**
     * -1 means the track has not been added yet; each becomes a muxer track index when its encoder
     * reports its output format.
     */
    public  int audioTrack = -1, videoTrack = -1;
    /**
     * Set only once both tracks are added and the muxer started; it gates every writeSampleData
     * call and the muxer.stop call in releaseResources.
     */
    private boolean muxerStarted;

    public MediaFormat audioFormat;
    public MediaFormat videoFormat;

    /**
     * Volatile so a stopRecorder call from another thread is seen by the loop in run.
     */
    public volatile boolean recording = true;

    public Surface inputSurface;
    public String outputPath;

    public final int frameRate=60;
    public ScreenRecorder(DisplayMetrics metrics, MediaProjection mediaProjection,  String outputPath) {
        this.micSource = MediaRecorder.AudioSource.MIC;
        this.pcmEncoding = AudioFormat.ENCODING_PCM_16BIT;
        this.mediaProjection = mediaProjection;

        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        this.screenDensity = metrics.densityDpi;
        this.outputPath = outputPath;
    }
    /**
     * 创建音频编码器
     */
    public void prepareAudioEncoder() throws IOException {
        audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1);
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, 96000);
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        // Twice the recorder buffer, so one full read always fits; a buffer of 3584 bytes gives a
        // max input size of 7168.
        audioFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, audioBufferSize << 1);

        audioEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        audioEncoder.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void startAudioRecord() {
        final int SAMPLE_RATE = 44100;
        final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        // Each read in run requests exactly this many bytes into audioBuffer.
        audioBufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_DEFAULT,
                pcmEncoding);

        audioBuffer = new byte[audioBufferSize];

        audioRecord = new AudioRecord.Builder()
                .setAudioSource(micSource)
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(pcmEncoding)
                        .setSampleRate(SAMPLE_RATE)
                        .setChannelMask(channelConfig)
                        .build())
                .setBufferSizeInBytes(audioBufferSize)
                .build();

        audioRecord.startRecording();
    }

    public final void createMuxer() throws Exception {
        muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    /**
     * 创建视频编码器
     */
    public void prepareVideoEncoder() throws IOException {
        videoFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 
                          screenWidth, screenHeight);

        videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.
                COLOR_FormatSurface);
        // Five bits per pixel per second; a 1080 by 1920 screen gives 1080 * 1920 * 5 = 10,368,000
        // bits per second.
        videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, screenWidth * screenHeight * 5);
        videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        //设置关键帧间隔
        videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        videoEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        videoEncoder.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // Must come after configure and before start; the virtual display below renders the
        // projected screen straight into this surface, so video frames never pass through input
        // buffers.
        inputSurface = videoEncoder.createInputSurface();
        virtualDisplay = mediaProjection.createVirtualDisplay("video",
                screenWidth, screenHeight, screenDensity,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC,
                inputSurface, null, null);
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
        // Each resource is null-checked and then set to null, so a second call finds nothing left
        // to release.
        if (videoEncoder != null) {
            videoEncoder.stop();
            videoEncoder.release();
            videoEncoder = null;
        }
        if (audioEncoder != null) {
            audioEncoder.stop();
            audioEncoder.release();
            audioEncoder = null;
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
        if (muxer != null) {
            // Stopping a muxer that was never started is not allowed, hence the check.
            if (muxerStarted) {
                muxer.stop();
            }
            muxer.release();
            muxer = null;
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (mediaProjection != null) {
            // Ends the screen capture that fed the virtual display.
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void run() {
        // Thread.run without a Runnable does nothing, so all the work follows.
        super.run();
        try {
            startAudioRecord();
            createMuxer();

            //准备音频编码器
            prepareAudioEncoder();
            //准备视频编码器，并创建 inputSurface与VirtualDisplay绑定
            prepareVideoEncoder();

            audioEncoder.start();
            videoEncoder.start();

            //首次阻塞等待视频编码器输出，之后不再等待
            int videoTimeoutUs = -1;
            while (recording) {
                //每次循环都尝试读取编码后的视频帧及音频帧写入分流器，并及时释放掉，避免堵塞导致编码失败
                int videoTrackIndex = videoEncoder.dequeueOutputBuffer(videoBufferInfo, videoTimeoutUs);

                // A zero timeout means no wait; when no input buffer is free, no microphone data
                // is read on this pass.
                int inputIndex = audioEncoder.dequeueInputBuffer(0);
                if (inputIndex >= 0) {
                    ByteBuffer inputByteBuffer = audioEncoder.getInputBuffer(inputIndex);
                    ((Buffer) inputByteBuffer).clear();
                    // Blocks until the microphone supplies data, so this read also paces the loop;
                    // i is the byte count actually read.
                    int i = audioRecord.read(audioBuffer, 0, audioBufferSize);

                    if (i<audioBufferSize){
                        System.out.println(" 读取的数据"+i);
                    }
                    inputByteBuffer.put(audioBuffer, 0,i);
                    // Presentation time in microseconds: a nanoTime of 5,000,000,000 gives
                    // 5,000,000.
                    audioEncoder.queueInputBuffer(inputIndex, 0, i, System.nanoTime()/1000, 0);
                }
                // Zero timeout again, so a pass with no encoded audio moves straight on to the
                // video result.
                int audioTrackIndex = audioEncoder.dequeueOutputBuffer(audioBufferInfo, 0);
                Log.d("audio","audio"+" flags "+audioBufferInfo.flags);
                if (audioTrackIndex>=0){
                    // Codec config buffers are skipped because the muxer gets that data through
                    // addTrack; samples produced before the muxer starts are dropped.
                    if (audioBufferInfo.flags != MediaCodec.BUFFER_FLAG_CODEC_CONFIG && muxerStarted) {
                        ByteBuffer outBuffer = audioEncoder.getOutputBuffer(audioTrackIndex);
                        ((Buffer) outBuffer).limit(audioBufferInfo.offset + audioBufferInfo.size);
                        ((Buffer) outBuffer).position(audioBufferInfo.offset);

                        muxer.writeSampleData(this.audioTrack, outBuffer, audioBufferInfo);
                    }
                    // Every dequeued buffer is returned, written or not; otherwise the encoder
                    // would run out of output buffers and stall.
                    audioEncoder.releaseOutputBuffer(audioTrackIndex, false);
                }else if (audioTrackIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    audioFormat = audioEncoder.getOutputFormat();
                    // MediaMuxer accepts addTrack only before start(), which is called once both
                    // tracks are added.
                    this.audioTrack = muxer.addTrack(audioFormat);
                    if (videoTrack >= 0) {
                        muxer.start();
                        muxerStarted = true;
                    }
                }

                Log.d("audio","video"+" flags "+videoBufferInfo.flags);
                // The video result was dequeued at the top of the pass and is handled here the
                // same way as audio.
                if (videoTrackIndex>=0){
                    if (videoBufferInfo.flags != MediaCodec.BUFFER_FLAG_CODEC_CONFIG && muxerStarted) {
                        ByteBuffer outBuffer = videoEncoder.getOutputBuffer(videoTrackIndex);
                        ((Buffer) outBuffer).flip();
                        muxer.writeSampleData(videoTrack, outBuffer, videoBufferInfo);
                    }
                    // Returning the buffer frees it for the next encoded frame.
                    videoEncoder.releaseOutputBuffer(videoTrackIndex, false);
                }else if (videoTrackIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    videoFormat = videoEncoder.getOutputFormat();
                    this.videoTrack = muxer.addTrack(videoFormat);
                    // start() is called only once both the audio and video formats have arrived.
                    if (audioTrack >= 0) {
                        muxer.start();
                        muxerStarted = true;
                    }
                }
                // Only the first pass waits indefinitely for video output; afterwards video
                // polling never blocks, so audio input keeps being fed.
                videoTimeoutUs = 0;
            }

        } catch (Exception e) {
            // Failures are only printed; releaseResources still runs in finally.
            e.printStackTrace();
        } finally {
            //录制结束后释放
            releaseResources();
        }
    }

    /**
     * Only clears the flag; the loop finishes its current pass, then the finally block in run
     * releases everything on the recording thread.
     */
    public void stopRecorder() {
        this.recording = false;
    }
}
