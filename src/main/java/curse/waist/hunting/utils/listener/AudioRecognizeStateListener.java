/*
 * Receives the state of a speech recognition run (recording, voice flows, volume and raw audio)
 * for the request it belongs to. The routers call two argument orders for some flow events, so
 * both are declared.
 */
package curse.waist.hunting.utils.listener;

import com.tencent.aai.model.AudioRecognizeRequest;

public interface AudioRecognizeStateListener {
    void onStartRecordImpl(AudioRecognizeRequest request);

    void onStopRecordImpl(AudioRecognizeRequest request);

    void onVoiceFlowStartImpl(AudioRecognizeRequest request, int seq);

    void onVoiceFlowFinishRealCall(AudioRecognizeRequest request, int seq);

    void onVoiceFlowFinishRealCall(int seq, AudioRecognizeRequest request);

    void onVoiceFlowStartRecognize_realCall(AudioRecognizeRequest request, int seq);

    void onVoiceFlowFinishRecognizeRealCall(AudioRecognizeRequest request, int seq);

    void onVoiceFlowFinishRecognizeRealCall(int seq, AudioRecognizeRequest request);

    void onVoiceVolume_realCall34455(AudioRecognizeRequest request, int volume);

    void onNextAudioDataImpl(short[] data, int length);

    void onNextAudioDataImpl(short sample, int length);
}
