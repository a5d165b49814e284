/*
 * Downloads files described by LocalFile entries on background threads and reports each outcome to
 * one listener through an Android Handler. FileDownloader is a lazily created singleton that owns
 * the base folder, a temp subfolder it wipes and recreates when built, and the DownloadHandler.
 * Each download call wraps the LocalFile in a DownloadWorker running on a new Thread. The worker
 * resolves a destination folder under the base and runs a DownloadTask, which fetches the URL with
 * retries, writes the body into the temp folder and renames it into place. The worker then turns
 * the resulting status into a success or failure Message, which the handler passes to the
 * listener.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.ironsource.sdk.data.LocalFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.Callable;

public class FileDownloader {

    private static FileDownloader instance;

    private DownloadHandler handler;
    private Thread downloadThread;

    private String basePath;

    /**
     * These codes share one int space with HTTP response codes in DownloadResult.status, so they
     * sit above the HTTP range; 1016 and 1017 are used as Message.what values instead.
     */
    static final int ERROR_GENERIC = 1005;
    static final int ERROR_EMPTY_URL = 1007;
    static final int ERROR_RESERVED_1004 = 1004;
    static final int ERROR_EMPTY_RESPONSE = 1006;
    static final int ERROR_SOCKET_TIMEOUT = 1008;
    static final int ERROR_IO = 1009;
    static final int ERROR_URI_SYNTAX = 1010;
    static final int ERROR_HTTP_CODE = 1011;        // response code outside 200-399
    static final int ERROR_RESERVED_1012 = 1012;
    static final int ERROR_RESERVED_1013 = 1013;
    static final int ERROR_RESERVED_1014 = 1014;
    static final int ERROR_RESERVED_1015 = 1015;
    static final int ERROR_OUT_OF_MEMORY = 1019;
    static final int ERROR_FILE_NOT_FOUND = 1018;
    static final int ERROR_RENAME_FAILED = 1020;

    private static final String TAG = "DownloadManager";

    /**
     * Message.what values that DownloadWorker sets and DownloadHandler dispatches on.
     */
    static final int MSG_SUCCESS = 1016;
    static final int MSG_FAILED = 1017;

    private static final String TEMP_FOLDER = "temp";
    private static final String TEMP_PREFIX = "tmp_";

    protected static final String MSG_URI_SYNTAX = "uri syntax exception";
    protected static final String MSG_OUT_OF_MEMORY = "out of memory exception";
    protected static final String MSG_HTTP_OK = "http ok";
    protected static final String MSG_IO_EXCEPTION = "io exception";
    protected static final String MSG_SOCKET_TIMEOUT = "socket timeout exception";
    protected static final String MSG_EMPTY_RESPONSE = "http empty response";
    protected static final String MSG_HTTP_ERROR = "http error code";
    protected static final String MSG_HTTP_NOT_FOUND = "http not found";
    protected static final String MSG_FILE_NOT_FOUND = "file not found exception";
    protected static final String MSG_MALFORMED_URL = "malformed url exception";
    private static final String ERROR_UNABLE_TO_CREATE_FOLDER = "unable_to_create_folder";

    public static final String ERROR_NO_NETWORK = "no_network_connection";
    public static final String ERROR_FILE_EXISTS = "file_already_exist";
    public static final String ERROR_NO_DISK_SPACE = "no_disk_space";
    public static final String ERROR_STORAGE_UNAVAILABLE = "sotrage_unavailable";

    public static final String ENCODING = "UTF-8";
    /**
     * Used as both the connect and the read timeout in fetch, in milliseconds.
     */
    public static final int TIMEOUT_MS = 5000;
    public static final String CAMPAIGNS_DIR = "campaigns";
    public static final String SETTINGS_DIR = "settings";
    public static final String GLOBAL_ASSETS_DIR = "globalAssets";

    /**
     * Deleting and then recreating the temp folder clears tmp_ files left by earlier runs. The
     * handler is built here with Handler's no-argument constructor, so it binds to the Looper of
     * the thread that first calls getInstance. That thread must have a Looper, and listener
     * callbacks run on it.
     */
    private FileDownloader(String path) {
        basePath = path;
        handler = createHandler();
        LocalFileCache.deleteFile(basePath, TEMP_FOLDER);
        LocalFileCache.createDirectory(basePath, TEMP_FOLDER);
    }

    DownloadHandler createHandler() {
        return new DownloadHandler();
    }

    /**
     * Builds basePath + separator + "temp", the folder where DownloadTask writes tmp_ files before
     * renaming them.
     */
    String getTempPath() {
        return StringHelpers.appendTwoStrings(new StringBuilder().append(basePath),
                File.separator, TEMP_FOLDER);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. basePath matters only
     * on the first call after creation or release; later calls return the existing instance
     * whatever path they pass.
     */
    public static synchronized FileDownloader getInstance(String basePath) {
        if (instance == null) {
            instance = new FileDownloader(basePath);
        }
        return instance;
    }

    /**
     * The listener must be non-null; DownloadHandler.setListener throws IllegalArgumentException
     * otherwise.
     */
    public void setListener(DownloadListener listener) {
        handler.setListener(listener);
    }

    /**
     * Starts a thread without storing it, unlike download, so isRunning does not reflect downloads
     * started here.
     */
    public void downloadAsync(LocalFile l) {
        DownloadWorker worker = new DownloadWorker(l, handler, basePath, getTempPath());
        Thread t = new Thread(worker);
        t.start();
    }

    /**
     * Stores the thread so isRunning can report on it; a second call replaces the stored
     * reference, and isRunning then reflects only the latest download.
     */
    public void download(LocalFile l) {
        DownloadWorker d = new DownloadWorker(l, handler, basePath, getTempPath());
        downloadThread = new Thread(d);
        downloadThread.start();
    }

    /**
     * Clearing the listener makes handleMessage drop messages still pending. The handler reference
     * is nulled, so this object must not be used afterwards. Call getInstance again instead, which
     * builds a fresh instance and wipes the temp folder again.
     */
    public void release() {
        instance = null;
        handler.clearListener();
        handler = null;
    }

    public boolean isRunning() {
        return downloadThread != null && downloadThread.isAlive();
    }

    public interface DownloadListener {
        void onSuccess(LocalFile file);

        void onFailure(LocalFile file);
    }

    /**
     * Delivers worker results on its Looper's thread; msg.obj carries the LocalFile built in
     * DownloadWorker.run, and messages with any other what value are ignored.
     */
    static class DownloadHandler extends Handler {

        DownloadListener listener;

        void setListener(DownloadListener listener) {
            if (listener == null) {
                throw new IllegalArgumentException();
            }
            this.listener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            // A message that arrives with no listener set is dropped.
            if (listener == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SUCCESS:
                    listener.onSuccess((LocalFile) msg.obj);
                    break;

                case MSG_FAILED:
                    listener.onFailure((LocalFile) msg.obj);
                    break;
            }
        }

        public void clearListener() {
            listener = null;
        }
    }

    /**
     * Outcome of one fetch. status holds the HTTP response code or one of the ERROR_ codes, data
     * holds the body only for a 2xx or 3xx response, and url echoes the requested address.
     */
    static class DownloadResult {
        int status;
        byte[] data;
        public String url;
    }

    /**
     * Fetches one URL with retries, then saves the body as destDir/fileName by way of a temp file
     * in tempDir.
     */
    static class DownloadTask implements Callable<DownloadResult> {

        private String url;
        private String destDir;
        private String fileName;
        private long retryCount;
        private String tempDir;

        public DownloadTask(String url, String destDir, String fileName, long retryCount, String tempDir) {
            this.url = url;
            this.destDir = destDir;
            this.fileName = fileName;
            this.retryCount = retryCount;
            this.tempDir = tempDir;
        }

        int writeFile(byte[] bytes, String path) throws Exception {
            return LocalFileCache.writeBytesToFile(bytes, path);
        }

        boolean renameFile(String tempFile, String finalFile) throws Exception {
            return LocalFileCache.renameFile(tempFile, finalFile);
        }

        @Override
        public DownloadResult call() {
            // A retry count of zero still makes one attempt; a negative count makes none and
            // leaves result null, which the null check below allows for.
            if (retryCount == 0)
                retryCount = 1;

            DownloadResult result = null;
            for (int i = 0; i < retryCount; i++) {

                result = fetch(url, i);

                // Only timeouts and I/O failures are retried; any other status ends the loop. For
                // example, with retryCount 3, two timeouts followed by a 200 keep the third
                // result.
                if (result.status != ERROR_SOCKET_TIMEOUT
                        && result.status != ERROR_IO) {
                    break;
                }
            }

            if (result != null) {
                // data is set only for 2xx and 3xx responses, so a failed fetch skips the write
                // and keeps its status.
                if (result.data != null) {

                    String saveFile = destDir + File.separator + fileName;
                    // The body is first written as tmp_<fileName> in the temp folder and only
                    // renamed into destDir afterwards, so the final name appears only after the
                    // write has finished.
                    String tmp = tempDir + File.separator + TEMP_PREFIX + fileName;
                    try {
                        int size = writeFile(result.data, tmp);

                        // A zero returned by writeBytesToFile is treated as an empty body.
                        if (size == 0) {
                            result.status = ERROR_EMPTY_RESPONSE;
                        } else {
                            boolean b = renameFile(tmp, saveFile);

                            if (!b) {
                                result.status = ERROR_RENAME_FAILED;
                            }
                        }

                    } catch (java.io.FileNotFoundException e) {
                        // This catch must stay before the Exception catch, because
                        // FileNotFoundException is a subclass of IOException.
                        result.status = ERROR_FILE_NOT_FOUND;
                    } catch (Exception e) {
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            DebugLog.logInfo(TAG, e.getMessage());
                        }
                        result.status = ERROR_IO;
                    } catch (Error e) {
                        if (!TextUtils.isEmpty(e.getMessage()))
                            DebugLog.logInfo(TAG, e.getMessage());
                        // Any Error, not only OutOfMemoryError, is reported as
                        // ERROR_OUT_OF_MEMORY.
                        result.status = ERROR_OUT_OF_MEMORY;
                    }
                }
            }

            return result;
        }

        byte[] readStream(InputStream inputStream) throws IOException {
            return FileDownloader.readStream(inputStream);
        }

        /**
         * index is the attempt number and is used only in the log line.
         */
        DownloadResult fetch(String url, int index) {
            DownloadResult result = new DownloadResult();
            // An empty or null URL returns at once without opening a connection, and it is not
            // retried, because its status is not one of the retried ones.
            if (TextUtils.isEmpty(url)) {
                result.url = url;
                result.status = ERROR_EMPTY_URL;
                return result;
            }
            InputStream inputStream = null;
            HttpURLConnection conn = null;
            try {
                URL u = new URL(url);
                // toURI rejects addresses that URL accepts but that are not valid URIs, such as
                // ones containing spaces, and throws URISyntaxException before any connection is
                // made.
                u.toURI();
                conn = (HttpURLConnection) u.openConnection();
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                conn.connect();

                // status first holds the real HTTP code; a code of 400 or above is then replaced
                // by ERROR_HTTP_CODE, so a 404 leaves fetch as 1011.
                result.status = conn.getResponseCode();

                if (result.status >= 200 && result.status < 400) {
                    inputStream = conn.getInputStream();
                    // The whole body is read into memory; an OutOfMemoryError on a large body ends
                    // in the Error catch below as ERROR_OUT_OF_MEMORY.
                    result.data = readStream(inputStream);
                } else {
                    result.status = ERROR_HTTP_CODE;
                }
                // Logs every status other than 200, including 3xx codes and ERROR_HTTP_CODE.
                if (result.status != HttpURLConnection.HTTP_OK) {
                    DebugLog.logInfo(TAG, " RESPONSE CODE: " + result.status + " URL: " + url + " ATTEMPT: " + index);
                }
            } catch (MalformedURLException exception) {
                result.status = ERROR_RESERVED_1004;
            } catch (URISyntaxException exception) {
                result.status = ERROR_URI_SYNTAX;
            } catch (SocketTimeoutException e) {
                // SocketTimeoutException and FileNotFoundException are IOExceptions, so these
                // catches must stay before the Exception catch, or they would be reported as
                // ERROR_IO.
                result.status = ERROR_SOCKET_TIMEOUT;
            } catch (FileNotFoundException e) {
                result.status = ERROR_FILE_NOT_FOUND;
            } catch (Exception e) {
                if (!TextUtils.isEmpty(e.getMessage()))
                    DebugLog.logInfo(TAG, e.getMessage());
                result.status = ERROR_IO;
            } catch (Error e) {
                result.status = ERROR_OUT_OF_MEMORY;
                if (!TextUtils.isEmpty(e.getMessage())) {
                    DebugLog.logInfo(TAG, e.getMessage());
                }
            } finally {
                // The stream is closed before the connection is disconnected; a failure to close
                // is only printed and does not change the status.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
            // url is also set on the paths that caught an exception, so every returned result
            // names its address.
            result.url = url;
            return result;
        }

    }

    /**
     * Runs one download on its own thread and turns the DownloadTask status into at most one
     * message for the handler.
     */
    static class DownloadWorker implements Runnable {

        private String basePath;

        private String url;
        private String localFileName;
        private String fileNameSource;

        private long retryCount;
        private final String tempPath;

        Handler handler;

        /**
         * l.getFile() supplies the URL and l.getPath() the subfolder under basePath. retryCount
         * comes from ConfigManager here, so a non-numeric setting makes Long.parseLong throw
         * NumberFormatException from this constructor, in the caller's thread.
         */
        DownloadWorker(LocalFile l, Handler h, String basePath, String tempPath) {
            this.url = l.getFile();
            fileNameSource = l.getPath();
            this.localFileName = urlToFileName(url);
            this.retryCount = getRetryCount();
            this.basePath = basePath;
            handler = h;
            this.tempPath = tempPath;
        }

        /**
         * The name is the URL's last segment as returned by AppUtils.urlEncodeLastSegment,
         * computed from the url field, which the constructor assigns just before this call.
         */
        String urlToFileName(String url) {
            String lastSeg = AppUtils.urlEncodeLastSegment(this.url);
            return lastSeg;
        }

        Message createMessage() {
            return new Message();
        }

        @Override
        public void run() {
            // The new LocalFile pairs the saved file name with the subfolder and travels to the
            // listener as msg.obj, carrying an error text on failure.
            LocalFile model = new LocalFile(localFileName, fileNameSource);
            DownloadResult result;
            Message msg = createMessage();
            msg.obj = model;

            // This local tempPath is the destination folder built from basePath and
            // fileNameSource, not the temp folder held in the field of the same name. A null
            // result, as for a subfolder outside basePath, fails without any fetch.
            String tempPath = createTempPath(this.basePath, fileNameSource);
            if (tempPath == null) {
                msg.what = MSG_FAILED;
                model.setErrMsg(ERROR_UNABLE_TO_CREATE_FOLDER);
                handler.sendMessage(msg);
            } else {

                // call runs synchronously on this worker thread, so the fetch, its retries and the
                // file write all happen here.
                DownloadTask task = createFetchTask(url, tempPath, model.getFile(), retryCount, this.tempPath);
                result = task.call();

                int status = result.status;
                // Statuses not listed here, such as a 204 or 302, send no message, so the
                // listener is never called for them.
                switch (status) {

                    case HttpURLConnection.HTTP_OK:
                        msg.what = MSG_SUCCESS;
                        handler.sendMessage(msg);
                        break;

                    // the following errors are reported as failures
                    case HttpURLConnection.HTTP_NOT_FOUND:
                    case ERROR_FILE_NOT_FOUND:
                    case ERROR_OUT_OF_MEMORY:

                    case ERROR_HTTP_CODE:
                    case ERROR_RESERVED_1004:
                    case ERROR_GENERIC:
                    case ERROR_EMPTY_RESPONSE:
                    case ERROR_IO:
                    case ERROR_SOCKET_TIMEOUT:
                    case ERROR_URI_SYNTAX:
                    case ERROR_EMPTY_URL:
                    case ERROR_RENAME_FAILED:

                        // Only failures get an error text, which the listener reads through the
                        // LocalFile.
                        String message = getErrorMessage(result.status);

                        msg.what = MSG_FAILED;
                        model.setErrMsg(message);
                        handler.sendMessage(msg);
                        break;
                }
            }
        }

        DownloadTask createFetchTask(String url, String path, String name,
                                     long retry, String tempPath) {
            return new DownloadTask(url, path, name, retry, tempPath);
        }

        /**
         * Refuses a subfolder that resolves outside basePath before creating anything.
         */
        String createTempPath(String basePath, String tempPath) {
            if (!isInsideBase(basePath, tempPath)) {
                return null;
            }
            String tmpPath = LocalFileCache.createDirectory(basePath, tempPath);
            return tmpPath;
        }

        /**
         * Compares canonical paths, which resolve ".." and symbolic links. For base /data/app,
         * subPath "campaigns" gives /data/app/campaigns and passes, while "../x" gives /data/x and
         * fails. The added trailing separator keeps a sibling such as /data/appx from matching
         * /data/app. A null subPath counts as inside, and a failed canonicalization counts as
         * outside.
         */
        private static boolean isInsideBase(String basePath, String subPath) {
            if (subPath == null) {
                return true;
            }
            try {
                File base = new File(basePath == null ? "" : basePath).getCanonicalFile();
                File target = new File(base, subPath).getCanonicalFile();
                String basePrefix = base.getPath().endsWith(File.separator)
                        ? base.getPath() : base.getPath() + File.separator;
                return target.equals(base) || target.getPath().startsWith(basePrefix);
            } catch (IOException e) {
                return false;
            }
        }

        /**
         * Maps a status to the error text set on the LocalFile. Codes without a case, such as
         * ERROR_EMPTY_URL or ERROR_RENAME_FAILED, keep the default text built from the prefix and
         * the code. ERROR_GENERIC maps to the same text as HTTP 404.
         */
        String getErrorMessage(int code) {
            String error = StringHelpers.concatInt("not defined message for ", code);
            switch (code) {

                case ERROR_OUT_OF_MEMORY:
                    error = MSG_OUT_OF_MEMORY;
                    break;

                case ERROR_FILE_NOT_FOUND:
                    error = MSG_FILE_NOT_FOUND;
                    break;

                case HttpURLConnection.HTTP_NOT_FOUND:
                    error = MSG_HTTP_NOT_FOUND;
                    break;

                case ERROR_HTTP_CODE:
                    error = MSG_HTTP_ERROR;
                    break;

                case ERROR_RESERVED_1004:
                    error = MSG_MALFORMED_URL;
                    break;

                case ERROR_URI_SYNTAX:
                    error = MSG_URI_SYNTAX;
                    break;

                case ERROR_SOCKET_TIMEOUT:
                    error = MSG_SOCKET_TIMEOUT;
                    break;

                case ERROR_IO:
                    error = MSG_IO_EXCEPTION;
                    break;

                case ERROR_GENERIC:
                    error = MSG_HTTP_NOT_FOUND;
                    break;

                case ERROR_EMPTY_RESPONSE:
                    error = MSG_EMPTY_RESPONSE;
                    break;
            }

            return error;
        }

        /**
         * ConfigManager holds the count as a string, and it is parsed again each time a worker is
         * created.
         */
        public long getRetryCount() {
            return Long.parseLong(ConfigManager.getInstance().getRetryCount());
        }
    }


    /**
     * Copies the stream into a byte array in 8 KB chunks until read returns -1; closing the stream
     * is left to the caller.
     */
    static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        int i;
        byte[] buffer = new byte[8192];
        while ((i = inputStream.read(buffer, 0, buffer.length)) != -1) {
            bo.write(buffer, 0, i);
        }
        bo.flush();
        return bo.toByteArray();
    }

}
