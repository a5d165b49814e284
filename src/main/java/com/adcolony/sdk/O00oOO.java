/*
 * Runs one web-service request described by an O000Oo00 message. O00000Oo reads the message JSON
 * and opens a local file, an app asset or an HttpURLConnection; O00000o0 picks the input and
 * output streams by message type; O000000o copies the bytes under an optional size cap. run calls
 * these in that order and records a success flag and a response code in fields. It then moves a
 * finished download out of the cache folder and hands itself, the message and the response headers
 * to the O000000o listener.
 */
package com.adcolony.sdk;

import android.content.Context;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class O00oOO implements Runnable {
    String O0000Ooo;
    /**
     * Response body as text. It is only filled when the copy target is in memory, so file outputs
     * leave it as it was.
     */
    String O0000o00 = "";
    /**
     * Success flag set by run. It stays false after most exceptions, and a post also counts as
     * failed unless the code is 200.
     */
    boolean O0000o0;
    /**
     * HTTP response code. It stays 0 until a connection answers.
     */
    int O0000o0o;
    /**
     * Running byte count of the current copy, reset to 0 by O00000Oo.
     */
    int O0000o0O;
    /**
     * Byte cap read from "max_size". A value of 0 means no cap, which O0000OOo records as false.
     */
    private int O0000O0o;
    private boolean O0000OOo;
    private String O0000Oo;
    /**
     * Temporary download path: the cache folder plus the last path segment of O0000Oo.
     */
    private String O0000OoO;
    private O000Oo00 O00000o0;
    private HttpURLConnection O000000o;
    private InputStream O00000Oo;
    private String O00000oo;
    private Map<String, List<String>> O0000Oo0;
    private final int O00000oO = 4096;
    private O000000o O00000o;

    O00oOO(O000Oo00 adMessage, O000000o downloadListener) {
        O0000O0o = 0;
        O0000OOo = false;
        O0000Oo = "";
        O0000OoO = "";
        O0000Ooo = "";
        O0000o00 = "";
        O00000o0 = adMessage;
        O00000o = downloadListener;
    }

    /**
     * Copies every byte from input to output in 4096-byte reads, then decodes in-memory output to
     * O0000o00. Returns true or throws; it never returns false.
     */
    private boolean O000000o(InputStream inputStream, OutputStream outputStream)
            throws Exception {
        BufferedInputStream bis = null;
        int numRead;

        try {
            bis = new BufferedInputStream(inputStream);
            byte[] buffer = new byte[O00000oO];
            while ((numRead = bis.read(buffer, 0, O00000oO)) != -1) {
                O0000o0O += numRead;
                // Example with max_size 5000 and full reads: 4096 passes, then 8192 > 5000 throws
                // before that chunk is written.
                if (O0000OOo && O0000o0O > O0000O0o) {
                    throw new Exception("Data exceeds expected maximum (" + O0000o0O + "/" + O0000O0o + "): " + O000000o.getURL().toString());
                }

                outputStream.write(buffer, 0, numRead);
            }

            // Uses the "encoding" field when it is non-empty, otherwise UTF-8.
            String cs = "UTF-8";
            if (O00000oo != null && !O00000oo.isEmpty()) {
                cs = O00000oo;
            }

            if (outputStream instanceof ByteArrayOutputStream) {
                O0000o00 = ((ByteArrayOutputStream) outputStream).toString(cs);
            }

            return true;
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }

            if (inputStream != null) {
                inputStream.close();
            }

            if (bis != null) {
                bis.close();
            }
        }
    }

    /**
     * Resets per-request state from the message JSON and opens the source. It must run before
     * O00000o0, which needs O00000Oo or O000000o set.
     */
    private boolean O00000Oo() throws IOException {
        boolean result = false;
        JSONObject jsonObject = O00000o0.O00000o0();
        final String contentType = jsonObject.optString("content_type");
        final String content = jsonObject.optString("content");
        final boolean noRedirect = jsonObject.optBoolean("no_redirect");
        O0000Ooo = jsonObject.optString("url");
        O0000Oo = jsonObject.optString("filepath");
        String cacheFolder = O000O0Oo.O000000o().O0000o().O00000oo();
        // Example: filepath "/a/b/c.mp4" appends "c.mp4". A path without "/" gives index -1 + 1 =
        // 0, so the whole string is appended.
        O0000OoO = cacheFolder
                + O0000Oo.substring(O0000Oo.lastIndexOf("/") + 1);
        O00000oo = jsonObject.optString("encoding");
        O0000O0o = jsonObject.optInt("max_size", 0);
        O0000OOo = O0000O0o != 0;
        O0000o0O = 0;
        O00000Oo = null;
        O000000o = null;
        O0000Oo0 = null;

        if (O0000Ooo.startsWith("file://")) {
            if (O0000Ooo.startsWith("file:///android_asset/")) {
                Context context = O000O0Oo.O00000o0();
                if (context != null) {
                    O00000Oo = context.getAssets().open(
                            O0000Ooo.substring(22));
                }
            } else {
                O00000Oo = new FileInputStream(O0000Ooo.substring(7));
            }
        } else {
            final URL urlObj = new URL(O0000Ooo);
            O000000o = (HttpURLConnection) urlObj.openConnection();
            // The "no_redirect" flag turns off automatic redirect following.
            O000000o.setInstanceFollowRedirects(!noRedirect);
            O000000o.setRequestProperty("Accept-Charset", "UTF-8");
            O000000o.setRequestProperty("User-Agent", O000O0Oo.O000000o().O0000o0o().O00000oo());

            if (!contentType.equals(""))
                O000000o.setRequestProperty("Content-Type", contentType);
            // Only posts write a body, and its declared length is the UTF-8 byte count of content.
            if (O00000o0.O00000o().equals("WebServices.post")) {
                O000000o.setDoOutput(true);
                O000000o.setFixedLengthStreamingMode(content.getBytes("UTF-8").length);
                final PrintStream httpOutputStream = new PrintStream(
                        O000000o.getOutputStream());
                httpOutputStream.print(content);
            }
        }

        // Stays false when an asset URL finds no context, and then run skips the transfer.
        if (O000000o != null || O00000Oo != null)
            result = true;

        return result;
    }

    /**
     * Chooses the copy target: a local source goes to memory when filepath is empty, otherwise to
     * that file. Downloads go to the cache path, and gets and posts go to memory.
     */
    private boolean O00000o0() throws Exception {
        OutputStream outputStream = null;
        String messageType = O00000o0.O00000o();

        if (O00000Oo != null) {
            if (O0000Oo.length() == 0) {
                outputStream = new ByteArrayOutputStream(O00000oO);
            } else {
                File file = new File(O0000Oo);
                outputStream = new FileOutputStream(file.getAbsolutePath());
            }
        } else if (messageType.equals("WebServices.download")) {
            O00000Oo = O000000o.getInputStream();
            outputStream = new FileOutputStream(O0000OoO);
        } else if (messageType.equals("WebServices.get")) {
            O00000Oo = O000000o.getInputStream();
            outputStream = new ByteArrayOutputStream(O00000oO);
        } else if (messageType.equals("WebServices.post")) {
            O000000o.connect();
            if (O000000o.getResponseCode() == 200) {
                O00000Oo = O000000o.getInputStream();
            } else {
                O00000Oo = O000000o.getErrorStream();
            }
            outputStream = new ByteArrayOutputStream(O00000oO);
        }

        // Headers and code exist only for network requests, so local sources pass null headers to
        // the listener.
        if (O000000o != null) {
            O0000o0o = O000000o.getResponseCode();
            O0000Oo0 = O000000o.getHeaderFields();
        }
        O000000o(O00000Oo, outputStream);

        return true;
    }

    /**
     * Each path except IllegalStateException sets dispatch, so the listener is called once,
     * whether the request worked or failed.
     */
    public void run() {
        boolean dispatch = false;
        O0000o0 = false;

        try {
            if (O00000Oo()) {
                O00000o0();
                O0000o0 = true;
                if (O00000o0.O00000o().equals("WebServices.post") && O0000o0o != 200)
                    O0000o0 = false;
            }
            dispatch = true;
        } catch (MalformedURLException e) {
            new O00ooo.O000000o().O000000o("MalformedURLException: ").O000000o(e.toString()).O000000o(O00ooo.O0000OOo);
            // A malformed URL is still reported with the success flag set true.
            dispatch = true;
            O0000o0 = true;
        } catch (OutOfMemoryError e) {
            new O00ooo.O000000o().O000000o("Out of memory error - disabling AdColony. (").
                    O000000o(O0000o0O).O000000o("/").O000000o(O0000O0o).
                    O000000o(StringHelpers.newStringBuilder("): ").append(O0000Ooo).toString()).
                    O000000o(O00ooo.O0000O0o);
            O000O0Oo.O000000o().O000000o(true);
            dispatch = true;
        } catch (IOException e) {
            new O00ooo.O000000o().O000000o("Download of ").O000000o(O0000Ooo).O000000o(" failed: ").
                    O000000o(e.toString()).O000000o(O00ooo.O00000oo);
            // A failure before any response reports 504; otherwise the real code is kept.
            O0000o0o = (O0000o0o == 0) ? 504 : O0000o0o;
            dispatch = true;
        } catch(IllegalStateException e) {
            new O00ooo.O000000o().O000000o("okhttp error: ").O000000o(e.toString()).O000000o(O00ooo.O0000O0o);
            e.printStackTrace();
        } catch(Exception e) {
            new O00ooo.O000000o().O000000o("Exception: ").O000000o(e.toString()).O000000o(O00ooo.O0000O0o);
            e.printStackTrace();
            dispatch = true;
        }

        if (O0000o0)
            new O00ooo.O000000o().O000000o("Downloaded ").O000000o(O0000Ooo).O000000o(O00ooo.O00000o);

        if (dispatch) {
            if (O00000o0.O00000o().equals("WebServices.download")) {
                O000000o(O0000OoO, O0000Oo);
            }
            O00000o.O000000o(this, O00000o0, O0000Oo0);
        }
    }

    /**
     * Renames the temp file to dest. Nothing moves when dest is empty or already lies in the cache
     * folder, since the source then already is that file.
     */
    private void O000000o(String source, String dest) {
        try {
            File outputFile;
            String path = dest.substring(0, dest.lastIndexOf("/") + 1);
            // Example: dest "" gives lastIndexOf -1 and path "", so the empty check skips the
            // move.
            if (!"".equals(dest) && !path.equals(O000O0Oo.O000000o().O0000o().O00000oo())) {
                outputFile = new File(source);
                if (!outputFile.renameTo(new File(dest))) {
                    new O00ooo.O000000o().O000000o("Moving of ").O000000o((source == null) ? "temp folder's asset file" : source).
                            O000000o(" failed.").O000000o(O00ooo.O00000oo);
                }
            }
        } catch(Exception e) {
            new O00ooo.O000000o().O000000o("Exception: ").O000000o(e.toString()).O000000o(O00ooo.O0000O0o);
            e.printStackTrace();
        }
    }

    O000Oo00 O000000o() {
        return O00000o0;
    }

    /**
     * Called once per dispatched run with the finished task, its message and the headers, which
     * may be null.
     */
    interface O000000o {
        void O000000o(O00oOO task, O000Oo00 message,
                      Map<String, List<String>> headerFields);
    }
}
