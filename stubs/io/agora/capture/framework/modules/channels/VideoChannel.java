// Stand-in for the Agora video-capture framework io.agora.capture.framework.modules.channels.VideoChannel:
// only its ChannelContext, handed to the preprocessor with each frame.
package io.agora.capture.framework.modules.channels;

import android.content.Context;

public class VideoChannel {
    public static class ChannelContext {
        private final Context context;

        public ChannelContext(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }
}
