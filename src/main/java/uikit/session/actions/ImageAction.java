/*
 * Sends an image picked on the device: send opens the system content picker through the holder's
 * activity, the result comes back to onActivityResult, which copies the chosen content into the
 * cache directory and sends it as an image message to the container's chat through the proxy. A
 * container must be set before any click, since both the activity and the chat come from it.
 */
package uikit.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import uikit.R;

/** Picks an image from the device and sends it in the chat as an image message. */
public class ImageAction extends BaseAction {

    private static final int PICK_IMAGE = 1;

    public ImageAction() {
        super(R.drawable.nim_image_default);
    }

    @Override
    public void onClick() {
        send();
    }

    /** Opens the system picker; the chosen image is sent in onActivityResult. */
    public void send() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        getActivity().startActivityForResult(intent, makeRequestCode(PICK_IMAGE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result bearing this action's request code is handled: at panel index 0 that is
        // ((0+1)<<8) + 1 = 257, at index 2 it is 769. Cancelled picks and results without a URI
        // are dropped.
        if (requestCode != makeRequestCode(PICK_IMAGE) || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = copy(data.getData());
        if (file != null) {
            IMMessage message = MessageBuilder.createImageMessage(getContainer().account, getContainer().sessionType, file);
            getContainer().proxy.sendMessage(message);
        }
    }

    private File copy(Uri uri) {
        File file = new File(getActivity().getCacheDir(), "image_" + System.currentTimeMillis());
        try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file;
        } catch (IOException | NullPointerException e) {
            // A failed open or copy gives null, and then nothing is sent.
            return null;
        }
    }
}
