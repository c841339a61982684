/*
 * Fetches a remote audio file on OkHttp's worker thread, streams it to disk in 8 KB chunks and
 * reports progress, completion or failure through a DownloadListener. One shared instance owns the
 * HTTP client and a main-looper Handler, and each result from the enqueued call goes through that
 * Handler. A download ends either with the full file's path or with its partial file deleted.
 */
package com.cydefen.talberix.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads an audio file into a folder of the app's files (AudioActivity's download path): the file
 * keeps the last segment of its URL as its name. The listener hears on the main thread.
 */
public class AudioDownloader {

    private static AudioDownloader instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AudioDownloader() {
    }

    /**
     * Synchronized so that two threads calling at once cannot each build an instance with its own
     * client.
     */
    public static synchronized AudioDownloader getInstance() {
        if (instance == null) {
            instance = new AudioDownloader();
        }
        return instance;
    }

    public void download(String url, String saveDir, DownloadListener listener) {
        Request request;
        try {
            // A malformed or non-HTTP URL throws here, and the failure is then reported at once on
            // the caller's thread, with no request sent.
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            listener.onDownloadFailed();
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The name comes from the requested URL, not any redirect target, and a second
                // download of the same name overwrites the first file.
                File file = new File(saveDir, request.url().pathSegments().get(request.url().pathSize() - 1));
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body joins network read errors in the catch
                    // below, so the listener sees a single failure path.
                    if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // posted, only the final result.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                // Computed in long before narrowing, so large files cannot
                                // overflow: 3,000,000 of 12,000,000 bytes gives 25.
                                int progress = (int) (done * 100 / total);
                                mainHandler.post(() -> listener.onProgress(progress));
                            }
                        }
                    }
                    // Posted only after both streams are closed, so the path handed on names a
                    // finished file.
                    mainHandler.post(() -> listener.onDownloadComplete(file.getAbsolutePath()));
                } catch (IOException e) {
                    // Deletes what was partly written, so a failed download leaves nothing under
                    // that name.
                    file.delete();
                    mainHandler.post(listener::onDownloadFailed);
                }
            }
        });
    }

    public interface DownloadListener {
        void onDownloadComplete(String path);

        void onProgress(int progress);

        void onDownloadFailed();
    }
}
