// Stand-in for the Tencent Cloud speech recognition SDK com.tencent.aai.model.AudioRecognizeRequest:
// the code only passes it along as a parameter type.
package com.tencent.aai.model;

public class AudioRecognizeRequest {
}
