package uikit.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.Serializable;

/**
 * What a chat screen may customise: the chat background and the handling of activity results. It
 * travels to the screen in its intent, so it is Serializable.
 */
public class SessionCustomization implements Serializable {

    /** Background image of the message list; null keeps the colour. */
    public String backgroundUri;

    /** Background colour of the message list; 0 keeps the layout's. */
    public int backgroundColor;

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /** A button of the chat screen's title bar. */
    public abstract static class OptionsButton implements Serializable {
        public abstract void onClick(Context context, View view, String sessionId);
    }
}
