/*
 * Plays an ad video on a TextureView through MediaPlayer and reports its state as JSON messages
 * such as on_ready, on_progress, on_error and the touch events. O00000Oo() must run once after
 * construction: it reads bounds and options from the creating message, adds the view to the parent
 * container, starts asynchronous preparation and registers the play, pause, seek, volume, bounds
 * and visibility handlers. MediaPlayer callbacks then set the prepared, ended and paused flags
 * that the play, pause and release methods check. A single-thread executor runs progress and
 * post-seek tasks until O000000o() shuts it down.
 */
package com.adcolony.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

@TargetApi(14)
class O00O0OO extends TextureView implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, TextureView.SurfaceTextureListener {
    MediaPlayer O000OOoO;
    boolean isInitialized;
    O000Oo00 O000Oo0;
    int O0000o0O;
    /**
     * True until the first O00000o0() call sets up the paints and posts the overlay. It is cleared
     * afterwards so that setup runs only once.
     */
    private boolean O0000OOo = true;
    String O000O0o;
    boolean O0000ooO;
    /**
     * Set by a successful pause and cleared when play resumes. Play uses it to tell a resume apart
     * from a first start.
     */
    boolean O0000ooo;
    /**
     * Comes from the enable_progress option. When true, a spinner is shown until the player is
     * prepared.
     */
    private boolean O00oOoOo;
    /**
     * True from onPrepared until release. Play, pause, seek and volume all return false while it
     * is false.
     */
    private boolean O00oOooO;
    boolean O0000oo;
    /**
     * Stream for a local file source, whose descriptor the player reads from. It is kept in this
     * field after setup.
     */
    private FileInputStream O000O0oO;
    /**
     * Runs progress and post-seek tasks one at a time. After O000000o() shuts it down, those
     * submissions are skipped or rejected, and a rejection is reported as an error.
     */
    private ExecutorService O000Oo00 = Executors.newSingleThreadExecutor();
    private ProgressBar O000OOo;
    /**
     * Set on completion, on any error and on release. While it is set, the paused-resume path does
     * not restart the player.
     */
    boolean O0000oo0;
    /**
     * Set by O000000o() when a surface texture was received. Afterwards new textures are refused,
     * and a destroyed texture is released by this view.
     */
    boolean O00oOooo;
    private O000Oo00 O000O0oo;
    O00Oo0oO O000OO00;
    /**
     * Comes from the enable_timer option and controls whether visibility and bounds changes are
     * applied to the overlay.
     */
    boolean O000O0OO;
    O000000o O000OOo0;
    /**
     * Stroke paint for the countdown arc. The next paint draws the remaining count as text.
     */
    private Paint O0000Oo0 = new Paint();
    private Paint O0000Oo = new Paint(1);
    /**
     * Square that the arc is drawn inside; its centre also places the text. It is recomputed by
     * O00000o0().
     */
    private RectF O000OOOo = new RectF();
    long O0000oOo;
    /**
     * Height h of the measured digit string in pixels. It is zero until the first O00000o0() call
     * and is the unit for the overlay's size and position.
     */
    float O00000o0;
    /**
     * Duration and elapsed values for the countdown. onCompletion sets elapsed equal to duration,
     * so the remaining count reaches zero.
     */
    double O0000oOO;
    double O0000oO;
    /**
     * Degrees of arc per unit of remaining time, equal to 360 divided by the duration.
     */
    private float O00000oO;
    private float O00000o;
    private float O000000o;
    private float O00000Oo;
    /**
     * Remaining time shown as text, truncated to an int.
     */
    private int O0000O0o;
    private int O0000oO0;
    /**
     * Scale factor read during setup. It multiplies the text size, the shadows, the stroke width
     * and the spinner size.
     */
    private float O00000oo;
    /**
     * Latest surface texture passed to any texture callback. Whether it is set decides if
     * O000000o() raises the teardown flag.
     */
    private SurfaceTexture O000OO;
    private Surface O000OO0o;
    private String O000O0o0;
    /**
     * Source video width and height, taken first from the message and, for remote sources, from
     * the prepared player.
     */
    private int O0000o0o;
    private int O0000o;
    /**
     * Bounds within the parent: the x and y offsets serve as margins and are added to touch
     * coordinates, and the box width and height are what the video is fitted into.
     */
    private int O0000OoO;
    private int O0000Ooo;
    private int O0000o00;
    private int O0000o0;
    /**
     * Progress payload reused across onCompletion calls, so keys written earlier stay present.
     */
    JSONObject O000OOoo = new JSONObject();
    /**
     * True for http sources. Only then are the real dimensions read on prepare and the layout
     * params rewritten when fitting.
     */
    private boolean O000O00o;

    private O00O0OO(Context context) {
        super(context);
    }

    /**
     * Sends AdSession.on_error carrying this view's session id, then marks playback as ended so
     * the paused-resume path will not restart it.
     */
    final void O0000Ooo() {
        JSONObject errorEventData = new JSONObject();
        O00ooo0.O000000o(errorEventData, "id", O000O0o);
        new O000Oo00("AdSession.on_error", O000OO00.O00000o0(), errorEventData).O00000Oo();
        O0000oo0 = true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Elapsed is forced to the duration before the payload is filled, so the final progress
        // event reports the video as fully played.
        O0000oo0 = true;
        O0000oO = O0000oOO;
        O00ooo0.O00000Oo(O000OOoo, "id", O0000o0O);
        O00ooo0.O00000Oo(O000OOoo, "container_id", O000OO00.O00000o());
        O00ooo0.O000000o(O000OOoo, "ad_session_id", O000O0o);
        O00ooo0.O000000o(O000OOoo, "elapsed", O0000oO);
        O00ooo0.O000000o(O000OOoo, "duration", O0000oOO);
        new O000Oo00("VideoView.on_progress", O000OO00.O00000o0(), O000OOoo).O00000Oo();
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        O0000Ooo();
        new O00ooo.O000000o()
                .O000000o("MediaPlayer error: " + what + "," + extra)
                .O000000o(O00ooo.O0000O0o);
        // Returning true tells MediaPlayer the error was handled, so it does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored. O0000OoO() calls setMeasuredDimension with the fitted
        // size, which meets the measure contract without calling super.
        O0000OoO();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        O00oOooO = true;
        // The spinner added during setup is removed only when it was enabled.
        if (O00oOoOo) {
            O000OO00.removeView(O000OOo);
        }

        // Remote sources give their real dimensions only once prepared, so the view is fitted
        // again with them.
        if (O000O00o) {
            O0000o0o = mediaPlayer.getVideoWidth();
            O0000o = mediaPlayer.getVideoHeight();
            O0000OoO();
            new O00ooo.O000000o().O000000o("MediaPlayer getVideoWidth = ").O000000o(mediaPlayer.getVideoWidth()).O000000o(O00ooo.O00000o);
            new O00ooo.O000000o().O000000o("MediaPlayer getVideoHeight = ").O000000o(mediaPlayer.getVideoHeight()).O000000o(O00ooo.O00000o);
        }

        JSONObject videoEventData = new JSONObject();
        O00ooo0.O00000Oo(videoEventData, "id", O0000o0O);
        O00ooo0.O00000Oo(videoEventData, "container_id", O000OO00.O00000o());
        O00ooo0.O000000o(videoEventData, "ad_session_id", O000O0o);
        new O00ooo.O000000o().O000000o("ADCVideoView is prepared").O000000o(O00ooo.O00000Oo);
        new O000Oo00("VideoView.on_ready", O000OO00.O00000o0(), videoEventData).O00000Oo();
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // Once a seek completes, a follow-up task is queued on the executor. A shut-down executor
        // skips it, and a rejected submit is reported as an error.
        if (O000Oo00 != null && !O000Oo00.isShutdown()) {
            try {
                O000Oo00.submit(new O00O00oO(this));
            } catch (RejectedExecutionException e) {
                O0000Ooo();
            }
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The player's output is bound to a new Surface for this texture. After teardown, an
        // incoming texture is only logged.
        if (texture != null && !O00oOooo) {
            O000OO0o = new Surface(texture);
            try {
                O000OOoO.setSurface(O000OO0o);
            } catch (IllegalStateException e) {
                new O00ooo.O000000o().O000000o("IllegalStateException thrown when calling MediaPlayer.setSurface()").O000000o(O00ooo.O0000O0o);
                O0000Ooo();
            }
            O000OO = texture;
        } else {
            new O00ooo.O000000o().O000000o("Null texture provided by system's onSurfaceTextureAvailable or ").O000000o("MediaPlayer has been destroyed.").O000000o(O00ooo.O0000OOo);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        O000OO = texture;
        // Only after O000000o() has marked teardown does this view release the texture and return
        // true. Otherwise it returns false and keeps the texture in O000OO.
        if (O00oOooo) {
            texture.release();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        O000OO = texture;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        O000OO = texture;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent motionEvent) {
        O00oO0 adc = O000O0Oo.O000000o();
        O00o0O0 c = adc.O0000o0O();
        // The low byte of the action selects the event kind. Any kind outside the six handled ones
        // is not consumed, and false is returned.
        int action = motionEvent.getAction() & 255;
        if (action != 0 && action != 1 && action != 3 && action != 2 && action != 5 && action != 6) {
            return false;
        } else {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            JSONObject touchEventData = new JSONObject();
            O00ooo0.O00000Oo(touchEventData, "view_id", O0000o0O);
            O00ooo0.O000000o(touchEventData, "ad_session_id", O000O0o);
            // Container coordinates add the view's offsets to the local touch point. For example,
            // an offset of (40, 100) with a touch at (10, 20) gives (50, 120).
            O00ooo0.O00000Oo(touchEventData, "container_x", O0000OoO + x);
            O00ooo0.O00000Oo(touchEventData, "container_y", O0000Ooo + y);
            O00ooo0.O00000Oo(touchEventData, "view_x", x);
            O00ooo0.O00000Oo(touchEventData, "view_y", y);
            O00ooo0.O00000Oo(touchEventData, "id", O000OO00.O00000o());
            int ptr;
            switch (action) {
                case 0:
                    (new O000Oo00("AdContainer.on_touch_began", O000OO00.O00000o0(), touchEventData)).O00000Oo();
                    break;
                case 1:
                    // When the parent's O0000o() check is false, the entry stored under this
                    // session id is passed to adc.O000000o before the end event is sent.
                    if (!O000OO00.O0000o()) {
                        adc.O000000o((O00O0oOo) c.O00000oo().get(O000O0o));
                    }

                    (new O000Oo00("AdContainer.on_touch_ended", O000OO00.O00000o0(), touchEventData)).O00000Oo();
                    break;
                case 2:
                    (new O000Oo00("AdContainer.on_touch_moved", O000OO00.O00000o0(), touchEventData)).O00000Oo();
                    break;
                case 3:
                    (new O000Oo00("AdContainer.on_touch_cancelled", O000OO00.O00000o0(), touchEventData)).O00000Oo();
                    break;
                case 4:
                default:
                    break;
                case 5:
                    // pointer index of the secondary touch
                    ptr = (motionEvent.getAction() & '\uff00') >> 8;
                    // A secondary pointer's coordinates replace those of the primary pointer
                    // before the event is sent as a touch start.
                    O00ooo0.O00000Oo(touchEventData, "container_x", (int) motionEvent.getX(ptr) + O0000OoO);
                    O00ooo0.O00000Oo(touchEventData, "container_y", (int) motionEvent.getY(ptr) + O0000Ooo);
                    O00ooo0.O00000Oo(touchEventData, "view_x", (int) motionEvent.getX(ptr));
                    O00ooo0.O00000Oo(touchEventData, "view_y", (int) motionEvent.getY(ptr));
                    (new O000Oo00("AdContainer.on_touch_began", O000OO00.O00000o0(), touchEventData)).O00000Oo();
                    break;
                case 6:
                    // An action value of 0x0106 gives pointer index 1. That pointer's coordinates
                    // replace the primary ones, and the rest follows the same end handling as case
                    // 1.
                    ptr = (motionEvent.getAction() & '\uff00') >> 8;
                    O00ooo0.O00000Oo(touchEventData, "container_x", (int) motionEvent.getX(ptr) + O0000OoO);
                    O00ooo0.O00000Oo(touchEventData, "container_y", (int) motionEvent.getY(ptr) + O0000Ooo);
                    O00ooo0.O00000Oo(touchEventData, "view_x", (int) motionEvent.getX(ptr));
                    O00ooo0.O00000Oo(touchEventData, "view_y", (int) motionEvent.getY(ptr));
                    if (!O000OO00.O0000o()) {
                        adc.O000000o((O00O0oOo) c.O00000oo().get(O000O0o));
                    }

                    (new O000Oo00("AdContainer.on_touch_ended", O000OO00.O00000o0(), touchEventData)).O00000Oo();
            }

            return true;
        }
    }

    /**
     * Scales the video by the smaller of the two box-to-video ratios, so it fits the box and keeps
     * its aspect ratio. For example, a box of 800x600 and a video of 1600x900 give ratios 0.5 and
     * 0.667, so the view measures 800x450.
     */
    private void O0000OoO() {
        double widthRatio = (double) O0000o00 / (double) O0000o0o;
        double heightRatio = (double) O0000o0 / (double) O0000o;
        double ratio = widthRatio > heightRatio ? heightRatio : widthRatio;
        int newVideoWidth = (int) ((double) O0000o0o * ratio);
        int newVideoHeight = (int) ((double) O0000o * ratio);
        new O00ooo.O000000o().O000000o("setMeasuredDimension to ").O000000o(newVideoWidth).O000000o(" by ").O000000o(newVideoHeight).O000000o(O00ooo.O00000o);
        setMeasuredDimension(newVideoWidth, newVideoHeight);
        // For remote sources the layout params are rewritten to the fitted size with zero margins,
        // replacing the x and y margins set during setup.
        if (O000O00o) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) getLayoutParams();
            frameLayoutParams.width = newVideoWidth;
            frameLayoutParams.height = newVideoHeight;
            frameLayoutParams.gravity = 17;
            frameLayoutParams.setMargins(0, 0, 0, 0);
            setLayoutParams(frameLayoutParams);
        }

    }

    /**
     * Queues the progress task O00O00oo. A rejected submission, such as one made after shutdown,
     * is reported through O0000Ooo().
     */
    private void O0000o00() {
        O00O00oo progressUpdateTask = new O00O00oo(this);
        try {
            O000Oo00.submit(progressUpdateTask);
        } catch (RejectedExecutionException e) {
            O0000Ooo();
        }
    }

    void O0000O0o() {
        O0000oo = true;
    }

    boolean O0000OOo() {
        return O000OOoO != null;
    }

    boolean O0000Oo() {
        return O0000oo0;
    }

    MediaPlayer O0000Oo0() {
        return O000OOoO;
    }

    void O00000o() {
        new O00ooo.O000000o()
                .O000000o("MediaPlayer stopped and released.")
                .O000000o(O00ooo.O00000o);

        // Stop is called only when the player is prepared, not ended and playing. An
        // IllegalStateException is still caught and logged.
        try {
            if (!O0000oo0 && O00oOooO && O000OOoO.isPlaying()) {
                O000OOoO.stop();
            }
        } catch (IllegalStateException e) {
            new O00ooo.O000000o()
                    .O000000o("Caught IllegalStateException when calling stop on MediaPlayer")
                    .O000000o(O00ooo.O00000oo);
        }

        if (O000OOo != null) {
            O000OO00.removeView(O000OOo);
        }

        // The flags are set before release, so any later play, pause, seek or volume call returns
        // false.
        O0000oo0 = true;
        O00oOooO = false;
        O000OOoO.release();
    }

    /**
     * Returns false until the player is prepared. When paused, or when O000O0Oo.O00000o is false,
     * the player starts only if it has not ended and O000O0Oo.O00000o is true; that path clears
     * the paused flag, queues progress updates and redraws the overlay. Otherwise it is a first
     * start, and the player starts and progress is queued. In either case drawing is enabled and
     * true is returned, even when nothing started.
     */
    boolean O00000oO() {
        if (!O00oOooO) {
            return false;
        } else {
            if (O0000ooo || !O000O0Oo.O00000o) {
                if (!O0000oo0 && O000O0Oo.O00000o) {
                    O000OOoO.start();
                    O0000ooo = false;
                    if (!O000Oo00.isShutdown()) {
                        O0000o00();
                    }

                    if (O000OOo0 != null) {
                        O000OOo0.invalidate();
                    }
                }
            } else {
                O000OOoO.start();
                O0000o00();
                new O00ooo.O000000o().O000000o("MediaPlayer is prepared - ADCVideoView play() called.").O000000o(O00ooo.O00000Oo);
            }

            setWillNotDraw(false);
            return true;
        }
    }

    /**
     * Pauses only when the player is prepared and O0000ooO is set. It first saves the current
     * position into O0000oO0 and the duration into O0000oOO, then sets the paused flag so the next
     * play takes the resume path.
     */
    boolean O00000oo() {
        if (!O00oOooO) {
            new O00ooo.O000000o().O000000o("ADCVideoView pause() called while MediaPlayer is not prepared.").O000000o(O00ooo.O00000oo);
            return false;
        } else if (!O0000ooO) {
            new O00ooo.O000000o().O000000o("Ignoring ADCVideoView pause due to invalid MediaPlayer state.").O000000o(O00ooo.O00000o);
            return false;
        } else {
            O0000oO0 = O000OOoO.getCurrentPosition();
            O0000oOO = (double) O000OOoO.getDuration();
            O000OOoO.pause();
            O0000ooo = true;
            new O00ooo.O000000o().O000000o("Video view paused").O000000o(O00ooo.O00000Oo);
            return true;
        }
    }

    /**
     * Recomputes the countdown overlay. The first call also configures both paints, measures the
     * digit height h and posts O00O0O0o to create the overlay view. With h = 10 the arc square
     * spans (5, 10) to (30, 35). With duration 30 and elapsed 10, the count reads 20 and the sweep
     * is 20 × 12 = 240 degrees.
     */
    void O00000o0() {
        if (O0000OOo) {
            O00000oO = (float) (360.0D / O0000oOO);
            O0000Oo.setColor(-3355444);
            O0000Oo.setShadowLayer((float) ((int) (2.0F * O00000oo)), 0.0F, 0.0F, -16777216);
            O0000Oo.setTextAlign(Paint.Align.CENTER);
            O0000Oo.setLinearText(true);
            O0000Oo.setTextSize(12.0F * O00000oo);
            O0000Oo0.setStyle(Paint.Style.STROKE);
            // stroke width is twice the density, kept between 4 and 6
            float w = O00000oo * 2.0F > 6.0F ? 6.0F : 2.0F * O00000oo;
            // A scale of 1.5 gives 3, which is raised to 4, and a scale of 4 gives 8, which is
            // capped at 6.
            w = w < 4.0F ? 4.0F : w;
            O0000Oo0.setStrokeWidth(w);
            O0000Oo0.setShadowLayer((float) ((int) (3.0F * O00000oo)), 0.0F, 0.0F, -16777216);
            O0000Oo0.setColor(-3355444);
            Rect bounds = new Rect();
            // Only the first nine characters are measured, and their height becomes the base unit
            // h.
            O0000Oo.getTextBounds("0123456789", 0, 9, bounds);
            O00000o0 = bounds.height();
            Context c = O000O0Oo.O00000o0();
            if (c != null) {
                // The overlay is created only when O000O0Oo.O00000o0() yields a context. Without
                // one, no overlay exists, but the setup flag below is still cleared.
                O000oooo.O000000o(new O00O0O0o(this, c));
            }
            O0000OOo = false;
        }

        O0000O0o = (int) (O0000oOO - O0000oO);
        O000000o = (int) O00000o0;
        O00000Oo = (int) (O00000o0 * 3.0F);
        O000OOOo.set(O000000o - O00000o0 / 2.0F, O00000Oo - 2.0F * O00000o0, 2.0F * O00000o0 + O000000o, O00000o0 / 2.0F + O00000Oo);
        O00000o = (float) ((O0000oOO - O0000oO) * (double) O00000oO);
    }

    /**
     * One-time setup from the creating message. It reads bounds, options, file path and video
     * size, and adds this view invisibly at the given margins. It optionally adds a spinner sized
     * 100 times the scale factor, then starts asynchronous preparation, so onPrepared arrives
     * later.
     */
    void O00000Oo() {
        JSONObject info = O000O0oo.O00000o0();
        O000O0o = info.optString("ad_session_id");
        O0000OoO = info.optInt("x");
        O0000Ooo = info.optInt("y");
        O0000o00 = info.optInt("width");
        O0000o0 = info.optInt("height");
        O000O0OO = info.optBoolean("enable_timer");
        O00oOoOo = info.optBoolean("enable_progress");
        O000O0o0 = info.optString("filepath");
        O0000o0o = info.optInt("video_width");
        O0000o = info.optInt("video_height");
        O00000oo = O000O0Oo.O000000o().O0000o0o().O0000ooo();
        new O00ooo.O000000o().O000000o("Original video dimensions = ").O000000o(O0000o0o).O000000o("x").O000000o(O0000o).O000000o(O00ooo.O00000Oo);
        setVisibility(INVISIBLE);
        android.widget.FrameLayout.LayoutParams adViewLayoutParams = new android.widget.FrameLayout.LayoutParams(O0000o00, O0000o0);
        adViewLayoutParams.setMargins(O0000OoO, O0000Ooo, 0, 0);
        adViewLayoutParams.gravity = 0;
        O000OO00.addView(this, adViewLayoutParams);
        if (O00oOoOo) {
            Context c = O000O0Oo.O00000o0();
            if (c != null) {
                O000OOo = new ProgressBar(c);
                O000OO00.addView(O000OOo, new android.widget.FrameLayout.LayoutParams((int) (100.0F * O00000oo), (int) (100.0F * O00000oo), 17));
            }
        }

        O000OOoO = new MediaPlayer();
        O00oOooO = false;
        try {
            // Paths not starting with http are opened as local files and passed by descriptor.
            // Other paths are given to the player as a string, and the source is marked remote.
            if (!O000O0o0.startsWith("http")) {
                O000O0oO = new FileInputStream(O000O0o0);
                O000OOoO.setDataSource(O000O0oO.getFD());
            } else {
                O000O00o = true;
                O000OOoO.setDataSource(O000O0o0);
            }

            // No seek-complete listener is set here; O00000oO(message) attaches it when a seek is
            // requested.
            O000OOoO.setOnErrorListener(this);
            O000OOoO.setOnPreparedListener(this);
            O000OOoO.setOnCompletionListener(this);
            O000OOoO.prepareAsync();
        } catch (IOException e) {
            new O00ooo.O000000o().O000000o("Failed to create/prepare MediaPlayer: ").O000000o(e.toString()).O000000o(O00ooo.O0000O0o);
            O0000Ooo();
        }

        // Each of the six message handlers is registered under its name. Each is also recorded in
        // the parent's O0000o00() collection, and its name in O0000o0().
        oooOoO playHandler = new oooOoO(this);
        O000O0Oo.O000000o("VideoView.play", playHandler, true);
        O000OO00.O0000o00().add(playHandler);
        O00oOOoo setBoundsHandler = new O00oOOoo(this);
        O000O0Oo.O000000o("VideoView.set_bounds", setBoundsHandler, true);
        O000OO00.O0000o00().add(setBoundsHandler);
        O00O000o setVisibleHandler = new O00O000o(this);
        O000O0Oo.O000000o("VideoView.set_visible", setVisibleHandler, true);
        O000OO00.O0000o00().add(setVisibleHandler);
        O00O00Oo pauseHandler = new O00O00Oo(this);
        O000O0Oo.O000000o("VideoView.pause", pauseHandler, true);
        O000OO00.O0000o00().add(pauseHandler);
        O00O00o0 seekToTimeHandler = new O00O00o0(this);
        O000O0Oo.O000000o("VideoView.seek_to_time", seekToTimeHandler, true);
        O000OO00.O0000o00().add(seekToTimeHandler);
        O00O00o setVolumeHandler = new O00O00o(this);
        O000O0Oo.O000000o("VideoView.set_volume", setVolumeHandler, true);
        O000OO00.O0000o00().add(setVolumeHandler);
        O000OO00.O0000o0().add("VideoView.play");
        O000OO00.O0000o0().add("VideoView.set_bounds");
        O000OO00.O0000o0().add("VideoView.set_visible");
        O000OO00.O0000o0().add("VideoView.pause");
        O000OO00.O0000o0().add("VideoView.seek_to_time");
        O000OO00.O0000o0().add("VideoView.set_volume");
    }

    /**
     * Marks teardown only if a surface texture was ever seen, then shuts down the executor, so
     * later progress and seek tasks are skipped or rejected.
     */
    void O000000o() {
        if (O000OO != null) {
            O00oOooo = true;
        }

        O000Oo00.shutdown();
    }

    /**
     * Only stores the parent, the creating message and the id, and listens for texture events.
     * O00000Oo() must be called afterwards to set up playback.
     */
    O00O0OO(Context c, O000Oo00 message, int id, O00Oo0oO parent) {
        super(c); // Create the underlying TextureView
        O000OO00 = parent;
        O000O0oo = message;
        O0000o0O = id;
        setSurfaceTextureListener(this); // Allows us to listen for SurfaceTexture updates
    }

    /**
     * Tells whether a message targets this view. Its id, container_id and ad_session_id must equal
     * this view's id, the parent's id and the parent's session.
     */
    final boolean O000000o(O000Oo00 message) {
        JSONObject info = message.O00000o0();
        return info.optInt("id") == O0000o0O && info.optInt("container_id") == O000OO00.O00000o() && info.optString("ad_session_id").equals(O000OO00.O00000Oo());
    }

    /**
     * Once the player is prepared, sets both channels to the message's volume. A volume of 0 or
     * below also reports muted to the current interstitial, if there is one, and a success reply
     * is sent on the same message.
     */
    final boolean O00000o(O000Oo00 event) {
        if (!O00oOooO) {
            return false;
        } else {
            float volume = (float) O00ooo0.O00000oO(event.O00000o0(), "volume");
            O0000oOo interstitial = O000O0Oo.O000000o().O0000ooO();
            if (interstitial != null) {
                boolean muted = volume <= 0.0D;
                interstitial.O00000Oo(muted);
            }

            O000OOoO.setVolume(volume, volume);
            JSONObject jo = new JSONObject();
            O00ooo0.O000000o(jo, "success", true);
            event.O000000o(jo).O00000Oo();
            return true;
        }
    }

    /**
     * Seeks to the message's time in seconds, converted to milliseconds, and keeps the message in
     * O000Oo0. The ended flag is cleared first, then set again when the target equals the duration
     * in whole seconds: a 30500 ms video gives 30, so seeking to 30 marks it ended.
     */
    final boolean O00000oO(O000Oo00 message) {
        if (!O00oOooO) {
            return false;
        } else {
            if (O0000oo0) {
                O0000oo0 = false;
            }

            O000Oo0 = message;
            int seekTime = message.O00000o0().optInt("time");
            int durationSeconds = O000OOoO.getDuration() / 1000;
            // The listener is attached before seekTo, so onSeekComplete fires for this seek.
            O000OOoO.setOnSeekCompleteListener(this);
            O000OOoO.seekTo(seekTime * 1000);
            if (durationSeconds == seekTime) {
                O0000oo0 = true;
            }

            return true;
        }
    }

    /**
     * Shows or hides this view, and the overlay with it when the timer is enabled and the overlay
     * exists. A missing visible key hides both.
     */
    final void O00000o0(O000Oo00 message) {
        boolean att = message.O00000o0().optBoolean("visible");
        if (att) {
            setVisibility(VISIBLE);
            if (O000O0OO && O000OOo0 != null) {
                O000OOo0.setVisibility(VISIBLE);
            }
        } else {
            setVisibility(INVISIBLE);
            if (O000O0OO && O000OOo0 != null) {
                O000OOo0.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Moves and resizes the view to the message's bounds. It then re-anchors the overlay with the
     * same 4h square and top margin used when the overlay was created.
     */
    final void O00000Oo(O000Oo00 message) {
        JSONObject info = message.O00000o0();
        O0000OoO = info.optInt("x");
        O0000Ooo = info.optInt("y");
        O0000o00 = info.optInt("width");
        O0000o0 = info.optInt("height");
        FrameLayout.LayoutParams buttonLayoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        buttonLayoutParams.setMargins(O0000OoO, O0000Ooo, 0, 0);
        buttonLayoutParams.width = O0000o00;
        buttonLayoutParams.height = O0000o0;
        setLayoutParams(buttonLayoutParams);
        if (O000O0OO && O000OOo0 != null) {
            android.widget.FrameLayout.LayoutParams timerLayoutParams = new android.widget.FrameLayout.LayoutParams((int) (O00000o0 * 4.0F), (int) (O00000o0 * 4.0F));
            timerLayoutParams.setMargins(0, O000OO00.O0000o0O() - (int) (O00000o0 * 4.0F), 0, 0);
            timerLayoutParams.gravity = 0;
            O000OOo0.setLayoutParams(timerLayoutParams);
        }
    }

    /**
     * Overlay view that draws the countdown arc and the remaining count from the outer view's
     * fields, which O00000o0() computes.
     */
    class O000000o extends View {
        O000000o(Context context) {
            super(context);
            setWillNotDraw(false);
            // switch to a software layer through reflection
            try {
                // If the reflective lookup or call fails, the failure is swallowed and the default
                // layer type stays.
                Method method = getClass().getMethod("setLayerType", int.class, Paint.class);
                method.invoke(this, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception e) {
            }

        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // The arc starts at 270 degrees, the top of the square, and sweeps O00000o degrees
            // clockwise.
            canvas.drawArc(O000OOOo, 270.0f, O00000o, false, O0000Oo0);
            String text = StringHelpers.newStringBuilder("").append(O0000O0o).toString();
            // The text baseline sits 1.35 times the font's bottom metric below the square's
            // centre.
            double yPos = O000OOOo.centerY() + O0000Oo.getFontMetrics().bottom * 1.35D;
            canvas.drawText(text, O000OOOo.centerX(), (float) yPos, O0000Oo);
            // Calling invalidate from onDraw schedules another draw, so the overlay keeps
            // redrawing and picks up new field values with no other trigger.
            invalidate();
        }

    }
}
