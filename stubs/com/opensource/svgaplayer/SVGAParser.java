// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAParser. It reads an SVGA file (2.x: a
// zlib-deflated protobuf MovieEntity; 1.x: a zip with movie.binary or the movie.spec JSON) only as
// far as the movie parameters (view box, fps, frames), on a background thread, and answers
// onComplete with the entity or onError on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.io.ByteArrayInputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /**
     * cacheKey, playCallback and alias are ignored, so each call parses the stream again.
     * SVGAPlayer uses cacheKey to reuse a movie it has already decoded.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream, PlayCallback playCallback, String alias) {
        new Thread(() -> {
            SVGAVideoEntity entity = null;
            try {
                entity = parse(readAll(inputStream));
            } catch (Exception ignored) {
                // reported as onError below
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            SVGAVideoEntity result = entity;
            main.post(() -> {
                if (result != null) callback.onComplete(result);
                else callback.onError();
            });
        }).start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static SVGAVideoEntity parse(byte[] data) throws Exception {
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K') {
            String spec = null;
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    if (e.getName().equals("movie.binary")) return fromProto(readAll(zip));
                    if (e.getName().equals("movie.spec")) spec = new String(readAll(zip), StandardCharsets.UTF_8);
                }
            }
            if (spec == null) throw new IOException("no movie in zip");
            JSONObject movie = new JSONObject(spec).getJSONObject("movie");
            JSONObject box = movie.getJSONObject("viewBox");
            return new SVGAVideoEntity((float) box.getDouble("width"), (float) box.getDouble("height"),
                    movie.getInt("fps"), movie.getInt("frames"));
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buf);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) throw new IOException("truncated");
            out.write(buf, 0, n);
        }
        inflater.end();
        return fromProto(out.toByteArray());
    }

    /** MovieEntity field 2 is MovieParams: 1 viewBoxWidth, 2 viewBoxHeight (float), 3 fps, 4 frames. */
    private static SVGAVideoEntity fromProto(byte[] movie) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(movie).order(ByteOrder.LITTLE_ENDIAN);
        while (b.hasRemaining()) {
            long key = varint(b);
            int field = (int) (key >>> 3), type = (int) (key & 7);
            if (field == 2 && type == 2) {
                int len = (int) varint(b);
                ByteBuffer p = b.slice().order(ByteOrder.LITTLE_ENDIAN).limit(len);
                float w = 0, h = 0;
                int fps = 0, frames = 0;
                while (p.hasRemaining()) {
                    long k = varint(p);
                    int f = (int) (k >>> 3), t = (int) (k & 7);
                    if (t == 5 && f == 1) w = p.getFloat();
                    else if (t == 5 && f == 2) h = p.getFloat();
                    else if (t == 0 && f == 3) fps = (int) varint(p);
                    else if (t == 0 && f == 4) frames = (int) varint(p);
                    else skip(p, t);
                }
                return new SVGAVideoEntity(w, h, fps, frames);
            }
            skip(b, type);
        }
        throw new IOException("no movie params");
    }

    private static long varint(ByteBuffer b) throws IOException {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte x = b.get();
            v |= (long) (x & 0x7f) << shift;
            if (x >= 0) return v;
        }
        throw new IOException("bad varint");
    }

    private static void skip(ByteBuffer b, int type) throws IOException {
        switch (type) {
            case 0: varint(b); break;
            case 1: b.position(b.position() + 8); break;
            case 2: int len = (int) varint(b); b.position(b.position() + len); break;
            case 5: b.position(b.position() + 4); break;
            default: throw new IOException("bad wire type " + type);
        }
    }
}
