// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.media.record.AudioRecorder: records AAC audio to
// a file in the cache folder with android.media.MediaRecorder and reports to the callback.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

public class AudioRecorder {
    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private MediaRecorder recorder;
    private File file;
    private long startTime;

    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        if (recorder != null) {
            return;
        }
        callback.onRecordReady();
        file = new File(context.getCacheDir(), "audio_" + System.currentTimeMillis() + ".aac");
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            // Output format and encoder are fixed to AAC in ADTS whatever recordType holds.
            // recordType is only handed back to the callback, whereas the SDK's recorder picks the
            // recording format from it.
            r.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(file.getAbsolutePath());
            r.setMaxDuration(maxDuration * 1000);
            r.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    callback.onRecordReachedMaxTime(maxDuration);
                }
            });
            r.prepare();
            r.start();
        } catch (Exception e) {
            r.release();
            callback.onRecordFail();
            return;
        }
        recorder = r;
        startTime = SystemClock.elapsedRealtime();
        callback.onRecordStart(file, recordType);
    }

    public boolean isRecording() {
        return recorder != null;
    }

    public void completeRecord(boolean cancel) {
        if (recorder == null) {
            return;
        }
        MediaRecorder r = recorder;
        recorder = null;
        long length = SystemClock.elapsedRealtime() - startTime;
        boolean failed = false;
        try {
            r.stop();
        } catch (RuntimeException e) {
            failed = true;
        }
        r.release();
        if (cancel || failed) {
            file.delete();
        }
        if (failed) {
            callback.onRecordFail();
        } else if (cancel) {
            callback.onRecordCancel();
        } else {
            callback.onRecordSuccess(file, length, recordType);
        }
    }

    public void destroyAudioRecorder() {
        completeRecord(true);
    }
}
