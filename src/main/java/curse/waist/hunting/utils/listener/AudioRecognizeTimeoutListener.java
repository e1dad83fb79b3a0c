/*
 * Told when no voice flow arrives in time during speech recognition: first the opening flow, then
 * each following one, for the request in progress.
 */
package curse.waist.hunting.utils.listener;

import com.tencent.aai.model.AudioRecognizeRequest;

public interface AudioRecognizeTimeoutListener {
    void onFirstVoiceFlowTimeoutDirect(AudioRecognizeRequest request);

    void onNextVoiceFlowTimeout(AudioRecognizeRequest request);
}
