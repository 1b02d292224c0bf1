// Stand-in for the room SDK's microphone level meter (org.zendanex.droid, no published package):
// reads the microphone through android.media.AudioRecord and reports its loudness, 0 to 100,
// about ten times a second on a background thread.
package org.zendanex.droid.lib;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioRecordLevel {
    public interface AudioLevelCallback {
        void onAudioLevel(int volume);
    }

    private static final int RATE = 8000;
    private AudioLevelCallback callback;
    private volatile Thread worker;

    public void setCallback(AudioLevelCallback callback) {
        this.callback = callback;
    }

    public synchronized void startGetNoiseLevel() {
        if (worker != null) return;
        worker = new Thread(this::sample, "AudioRecordLevel");
        worker.start();
    }

    public synchronized void stopGetNoiseLevel() {
        worker = null;
    }

    private void sample() {
        int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), RATE / 10 * 2);
        AudioRecord record = null;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            record.startRecording();
        } catch (RuntimeException e) { // no microphone or no permission: nothing to measure
            if (record != null) record.release();
            worker = null;
            return;
        }
        short[] buffer = new short[RATE / 10];
        while (worker == Thread.currentThread()) {
            long start = System.nanoTime();
            int read = record.read(buffer, 0, buffer.length);
            AudioLevelCallback cb = callback;
            if (read > 0 && cb != null) {
                double sum = 0;
                for (int i = 0; i < read; i++) sum += (double) buffer[i] * buffer[i];
                // Decibels above the quietest sample, 0..~90, mapped onto 0..100.
                double db = 10 * Math.log10(Math.max(sum / read, 1));
                cb.onAudioLevel((int) Math.min(100, db * 100 / 90));
            }
            long left = 100 - (System.nanoTime() - start) / 1_000_000;
            try {
                if (left > 0) Thread.sleep(left); // at most ten readings a second
            } catch (InterruptedException e) {
                break;
            }
        }
        record.stop();
        record.release();
    }
}
