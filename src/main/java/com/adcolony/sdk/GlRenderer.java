/*
 * Batches 2D vertices into direct buffers, draws them with OpenGL ES 2.0 and uploads bitmaps as
 * power-of-two textures. Callers add vertices with addVertex. Each change of texture, render
 * state, draw mode, scissor or clear first calls flush. flush sets blending, wrap and filter from
 * the packed renderState bits, calls one of the state objects built in onSurfaceCreated, draws the
 * batch and empties the buffers. onSurfaceCreated must run before the first flush that has
 * vertices, because flush calls methods on those objects. Textures are kept in textureList so
 * findTexture can look them up by serial.
 */
package com.adcolony.sdk;

import static android.opengl.GLES20.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;

class GlRenderer
{
    /**
     * Static, so serials start at 1 and stay unique across all renderer instances.
     */
    static int    textureCounter         = 1;
    /**
     * Scratch pixel storage reused by every createTexture call; it is reallocated only when a
     * texture needs more than its capacity, and never below 4 MiB.
     */
    static ByteBuffer pixelBuffer          = null;
    static IntBuffer  pixelIntBuffer       = null;
    static BitmapFactory.Options decodeOptions       = new BitmapFactory.Options();
    /**
     * One-element array shared by all instances for glGenTextures and glDeleteTextures, so calls
     * that use it must not overlap.
     */
    static int[]    textureIdHolder        = new int[1];

    final static         int     CLEAR_COLOR_FLAG       = 1;
    final static         int     CLEAR_DEPTH_FLAG       = 2;
    final static         int     CLEAR_STENCIL_FLAG     = 4;
    final static         int     MODE_LINES             = 1;
    final static         int     MODE_TRIANGLES         = 2;
    final static         int     SIZE_LIMIT             = 512;

    /**
     * Packed flags read by flush: bit 0 enables blending, bits 2–3 select repeat wrapping, bit 4
     * selects nearest filtering, bits 8–11 and 12–15 give the blend factor codes, and bits 16–23
     * pick the textured state object.
     */
    int                  renderState;
    int                  drawMode;
    int                  screenWidth;
    int                  screenHeight;
    int                  designWidth;
    int                  designHeight;
    int                  vertexCount;
    /**
     * allOpaque stays true only while every batched vertex has alpha 255, and anyVisible stays
     * true only while every batched vertex has alpha 0; flush resets both to true.
     */
    boolean              allOpaque              = true;
    boolean              anyVisible             = true;
    FloatBuffer          positionBuffer;
    FloatBuffer          texCoordBuffer;
    IntBuffer            colorBuffer;
    GlTexture            currentTexture;
    ArrayList<GlTexture>  textureList            = new ArrayList<>();
    O000ooo              stateManager           = new O000ooo(this);
    O000o00O             noTextureState;
    O000o00O             opaqueState;
    O000o00O             whiteState;
    O000o00O             modeAState;
    O000o00O             modeBState;
    O000o00O             mixedState;

    GlRenderer()
    {
        // 4096 bytes hold 1024 floats, which is 512 two-float vertices; addVertex does no bounds
        // check, so more than 512 vertices between flushes make put throw BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocateDirect(4096);
        buffer.order(ByteOrder.nativeOrder());
        positionBuffer = buffer.asFloatBuffer();
        positionBuffer.rewind();

        buffer = ByteBuffer.allocateDirect(4096);
        buffer.order(ByteOrder.nativeOrder());
        texCoordBuffer = buffer.asFloatBuffer();
        texCoordBuffer.rewind();

        // Evaluates to 4 MiB, room for 1,048,576 packed colours.
        buffer = ByteBuffer.allocateDirect(Math.max(256 * 8, 1024 * 1024 * 4));
        buffer.order(ByteOrder.nativeOrder());
        colorBuffer = buffer.asIntBuffer();
        colorBuffer.rewind();
    }

    void addVertex(double x, double y, double u, double v, int color)
    {
        // Splits ARGB input, premultiplies RGB by alpha and repacks it as 0xAABBGGRR. Example:
        // 0x80FF0000 has a=128 and r=255, so r becomes 255*128/255 = 128 and the stored value is
        // 0x80000080.
        int a = (color >> 24) & 255;
        int r = (color >> 16) & 255;
        int g = (color >> 8) & 255;
        int b = (color >> 0) & 255;

        if (a > 0) anyVisible = false;
        if (a < 255) allOpaque = false;
        r = r * a / 255;
        g = g * a / 255;
        b = b * a / 255;

        color = (a << 24) | (b << 16) | (g << 8) | r;

        positionBuffer.put((float) x);
        positionBuffer.put((float) y);
        texCoordBuffer.put((float) u);
        texCoordBuffer.put((float) v);
        colorBuffer.put(color);
        vertexCount++;
    }

    /**
     * Flushes first so vertices already batched are still clipped by the old scissor.
     */
    void disableScissor()
    {
        flush();
        glDisable(GL_SCISSOR_TEST);
    }

    void flush()
    {
        // An empty batch touches no GL state, so repeated flushes are harmless.
        if (vertexCount == 0) return;

        stateManager.O0000O0o();

        if ((renderState & 1) != 0)
        {
            // Source codes map 0 to ZERO, 2 to SRC_ALPHA, 3 to ONE_MINUS_SRC_ALPHA and any other
            // value to ONE. Destination codes map 1 to ONE, 2 and 3 as for the source, and any
            // other value to ZERO. Example: state 0x33203 blends SRC_ALPHA with
            // ONE_MINUS_SRC_ALPHA.
            int i = (renderState >> 8) & 15;
            int src = i == 0 ? GL_ZERO
                    : i == 2 ? GL_SRC_ALPHA
                    : i == 3 ? GL_ONE_MINUS_SRC_ALPHA
                    : GL_ONE;

            i = (renderState >> 12) & 15;
            int dst = i == 1 ? GL_ONE
                    : i == 2 ? GL_SRC_ALPHA
                    : i == 3 ? GL_ONE_MINUS_SRC_ALPHA
                    : GL_ZERO;
            glBlendFunc(src, dst);
            glEnable(GL_BLEND);
        }
        else
        {
            glDisable(GL_BLEND);
        }

        // Wrap and filter are set on the bound texture at every flush, so they follow the current
        // renderState rather than the texture.
        if (currentTexture != null)
        {
            glEnable(GL_TEXTURE_2D);
            glActiveTexture(GL_TEXTURE0);
            glBindTexture(GL_TEXTURE_2D, currentTexture.glId);

            if ((renderState & 12) != 0)
            {

                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_REPEAT);
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_REPEAT);
            }
            else
            {
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
            }

            if ((renderState & 16) != 0)
            {
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_NEAREST);
            }
            else
            {
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
                glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
            }

            // A value other than 1, 2 or 3 in bits 16–23 falls through to opaqueState.
            switch (renderState & 0xff0000)
            {
                case 0x10000:
                {
                    modeAState.O000000o();
                    break;
                }
                case 0x20000:
                {
                    modeBState.O000000o();
                    break;
                }
                case 0x30000:
                {
                    // In mode 3, a batch where all vertices are fully opaque uses whiteState, one
                    // where all alphas are 0 uses opaqueState, and a mixed batch uses mixedState.
                    if (allOpaque) whiteState.O000000o();
                    else if (anyVisible) opaqueState.O000000o();
                    else mixedState.O000000o();
                }
                break;

                default:
                    opaqueState.O000000o();
                    break;
            }
        }
        else
        {
            glDisable(GL_TEXTURE_2D);
            noTextureState.O000000o();
        }

        // Any other drawMode, including the initial 0, draws nothing, but the batch is still
        // discarded below.
        switch (drawMode)
        {
            case MODE_LINES:
                // Lines always switch to noTextureState, overriding the textured choice above,
                // while the texture stays bound.
                noTextureState.O000000o();
                glDrawArrays(GL_LINES, 0, vertexCount);
                break;

            case MODE_TRIANGLES:
                glDrawArrays(GL_TRIANGLES, 0, vertexCount);
                break;
        }

        // Rewinding empties the batch so the next addVertex writes from index 0.
        vertexCount = 0;
        positionBuffer.rewind();
        texCoordBuffer.rewind();
        colorBuffer.rewind();
        allOpaque = true;
        anyVisible = true;
    }

    void finish()
    {
        flush();
        // This flushes again, which does nothing because the batch is already empty.
        disableScissor();
    }

    void onSurfaceCreated()
    {
        System.out.println("ADCRenderer on_surface_created()");
        noTextureState = new O000o00O.O000000o(this);
        opaqueState = new O000o00O.O00000Oo(this);
        modeAState = new O000o00O.O00000o(this);
        modeBState = new O000o00O.O00000o0(this);
        whiteState = new O000o00O.O00000oO(this);
        mixedState = new O000o00O.O00000oo(this);
    }

    /**
     * Only a real change flushes, so vertices added before the switch draw in the old mode.
     */
    void setLineMode()
    {
        if (drawMode == MODE_LINES) return;
        flush();
        drawMode = MODE_LINES;
    }

    void setTriangleMode()
    {
        if (drawMode == MODE_TRIANGLES) return;
        flush();
        drawMode = MODE_TRIANGLES;
    }

    void setRenderState(int state)
    {
        if (state == renderState) return;
        flush();
        renderState = state;
    }

    void setBlendMode(int dynamicAlpha, int src, int dst, int texFilter)
    {
        // Bit 1 is always set, and dynamicAlpha lands in bit 0, so 1 enables blending. src and dst
        // go to bits 8 and 12, and texFilter to bit 16, where flush picks the state object.
        // Example: (1, 2, 3, 3) gives 0x33203.
        int i = 2;
        i |= dynamicAlpha;
        i |= src << 8;
        i |= dst << 12;
        i |= texFilter << 16;
        setRenderState(i);
    }

    void setTexture(GlTexture texture)
    {
        // Compares by reference; a switch flushes so earlier vertices draw with the previous
        // texture.
        if (texture == currentTexture) return;
        flush();
        currentTexture = texture;
    }

    void reset()
    {
        setTexture(null);
        stateManager.O00000Oo();
        disableScissor();
    }

    void clear(int mask, int color, double depth, int stencil)
    {
        // A zero mask returns before flushing, so pending vertices stay batched.
        if (mask == 0) return;
        flush();

        int glMask = 0;

        if ((mask & CLEAR_COLOR_FLAG) != 0)
        {
            glMask |= GL_COLOR_BUFFER_BIT;
            // Reads color as ARGB and maps each channel from 0–255 to 0.0–1.0. Example: 0xFF336699
            // gives r=0.2, g=0.4, b=0.6, a=1.0.
            float r = (float) ((color >> 16) & 255) / 255.0f;
            float g = (float) ((color >> 8) & 255) / 255.0f;
            float b = (float) ((color >> 0) & 255) / 255.0f;
            float a = (float) ((color >> 24) & 255) / 255.0f;
            GLES20.glClearColor(r, g, b, a);
        }

        if ((mask & CLEAR_DEPTH_FLAG) != 0)
        {
            glMask |= GL_DEPTH_BUFFER_BIT;
            glClearDepthf((float) depth);
        }

        if ((mask & CLEAR_STENCIL_FLAG) != 0)
        {
            glMask |= GL_STENCIL_BUFFER_BIT;
            glClearStencil(stencil);
        }

        GLES20.glClear(glMask);
    }

    /**
     * Recycles the bitmap after copying it, so the caller must not use it afterwards.
     */
    GlTexture createTexture(Bitmap bitmap)
    {
        flush();

        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();

        // Round the size up to powers of two
        int potWidth = 1;
        while (potWidth < bmpWidth) potWidth <<= 1;
        // Example: a 300x200 bitmap rounds to 512x256 and needs 524,288 bytes, so the first
        // allocation still takes the 4 MiB minimum.
        int potHeight = 1;
        while (potHeight < bmpHeight) potHeight <<= 1;

        int bytes = potWidth * potHeight * 4;
        if (pixelBuffer == null || pixelBuffer.capacity() < bytes)
        {
            pixelBuffer = ByteBuffer.allocateDirect(bytes < 4194304 ? 4194304 : bytes);
            pixelBuffer.order(ByteOrder.nativeOrder());
            pixelIntBuffer = pixelBuffer.asIntBuffer();
        }

        pixelBuffer.rewind();
        // uploadPixels reads these pixels as rows of bmpWidth packed from index 0.
        bitmap.copyPixelsToBuffer(pixelBuffer);
        bitmap.recycle();

        GlTexture texture = new GlTexture();
        textureList.add(texture);
        return texture.uploadPixels(pixelIntBuffer, bmpWidth, bmpHeight);
    }

    /**
     * Deletes only the GL name; glId keeps its old value in the texture object.
     */
    void deleteTexture(GlTexture texture)
    {
        textureList.remove(texture);
        textureIdHolder[0] = texture.glId;
        glDeleteTextures(1, textureIdHolder, 0);
    }

    GlTexture findTexture(int id)
    {
        // Linear search by serial; returns null when nothing matches.
        for (int i = 0; i < textureList.size(); i++)
        {
            GlTexture texture = textureList.get(i);
            if (texture.serial == id) return texture;
        }
        return null;
    }

    /**
     * Holds a GL texture name, the image size and its power-of-two padded size; uScale and vScale
     * give the part of the padded texture that the image covers.
     */
    class GlTexture
    {
        int  serial;
        int  glId;
        int  width;
        int  height;
        int  paddedWidth;
        int  paddedHeight;
        double uScale;
        double vScale;

        GlTexture()
        {
            // Generates the GL name at construction, so a GL context must be current here.
            serial = textureCounter++;
            glGenTextures(1, textureIdHolder, 0);
            glId = textureIdHolder[0];
        }

        GlTexture uploadPixels(IntBuffer pixelBuffer, int w, int h)
        {
            int d;
            int pot_w=1;
            int pot_h=1;
            while(pot_w < w) pot_w <<= 1;
            while(pot_h < h) pot_h <<= 1;

            width = w;
            height = h;
            paddedWidth = pot_w;
            paddedHeight = pot_h;

            // Example: a width of 300 padded to 512 gives uScale 0.5859375.
            uScale = (double) width / (double) paddedWidth;
            vScale = (double) height / (double) paddedHeight;

            pixelBuffer.rewind();
            // Swaps the lowest and third bytes of each of the w*h pixels, keeping the top and
            // second bytes.
            for (d = w * h; --d >= 0; )
            {
                int pixel = pixelBuffer.get(d);
                pixel = (pixel & 0xff00ff00) | ((pixel >> 16) & 0xff) | ((pixel << 16) & 0xff0000);
                pixelBuffer.put(d, pixel);
            }

            pixelBuffer.rewind();

            // Spreads rows from stride width to stride paddedWidth, working backwards from the
            // last pixel so no source is overwritten before it is read. Each row's last pixel is
            // also copied one column to the right. Example: 3x2 padded to width 4 moves pixels 5,
            // 4, 3 to 6, 5, 4 with pixel 5 also at 7; row 0 stays at 0–2 with pixel 2 copied to 3.
            if (width < paddedWidth)
            {
                d = width * height;
                int p = (height - 1) * paddedWidth + width;
                int pad = paddedWidth - width;
                for (int i = height; --i >= 0; )
                {
                    pixelBuffer.put(p, pixelBuffer.get(d - 1));
                    for (int v = width; --v >= 0; ) pixelBuffer.put(--p, pixelBuffer.get(--d));
                    p -= pad;
                }
            }

            pixelBuffer.rewind();

            // Copies the last image row into the row below it; only that one padding row is
            // filled.
            if (height < paddedHeight)
            {
                d = height * paddedWidth;
                int p = d + paddedWidth;
                for (int v = paddedWidth; --v >= 0; ) pixelBuffer.put(--p, pixelBuffer.get(--d));
            }

            glBindTexture(GL_TEXTURE_2D, glId);

            pixelBuffer.rewind();
            // Uploads the full padded size, with the image in the first width by height texels.
            glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, paddedWidth, paddedHeight, 0, GL_RGBA, GL_UNSIGNED_BYTE, pixelBuffer);
            System.out.println("ADC3 Texture::set gl_texture_id:" + glId + " texture_id:" + serial + " w:" + w + " h:" + h);
            return this;
        }
    }

    GlTexture loadTexture(InputStream stream)
    {
        flush();
        // decodeOptions is static, so this setting is shared by every instance; inScaled false
        // prevents density scaling.
        BitmapFactory.Options decodeOpts = decodeOptions;
        decodeOpts.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeStream(stream, null, decodeOpts);
        if (bitmap == null)
        {
            {
                Log.w("ADC3", "Failed to decode input stream.");
            }
            // A failed decode becomes a blank 16x16 ARGB bitmap, so a texture is still returned.
            bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        }
        return createTexture(bitmap);
    }

    GlTexture loadTexture(String path)
    {
        flush();
        BitmapFactory.Options decodeOpts = decodeOptions;
        decodeOpts.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOpts);
        if (bitmap == null)
        {
            System.out.println("Failed to load " + path);
            bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        }
        return createTexture(bitmap);
    }

    void onSurfaceChanged(int w, int h)
    {
        System.out.println("ADCRenderer on_surface_changed " + w + "x" + h);
        // Resets the design size to the screen size, so scissor scaling is 1:1 until setDesignSize
        // runs.
        screenWidth = w;
        screenHeight = h;
        designWidth = w;
        designHeight = h;
        glViewport(0, 0, w, h);
    }

    void setScissor(int x, int y, int w, int h)
    {
        flush();

        // Converts a top-left-origin design rectangle to bottom-left-origin screen pixels.
        // Example: screen 1080x1920, design 540x960 and rect (10,20,100,50) give glScissor(20,
        // 1780, 200, 100).
        double scale_x = (double) screenWidth / (double) designWidth;
        double scale_y = (double) screenHeight / (double) designHeight;

        int sl = (int) ((double) x * scale_x);
        int sw = (int) ((double) w * scale_x);
        int sy = (int) ((double) y * scale_y);
        int sh = (int) ((double) h * scale_y);

        sy = screenHeight - sy - sh;
        glScissor(sl, sy, sw, sh);
        glEnable(GL_SCISSOR_TEST);
    }

    /**
     * Changes the scale setScissor uses; a later onSurfaceChanged overwrites it with the screen
     * size.
     */
    void setDesignSize(int w, int h, double a)
    {
        designWidth = w;
        designHeight = h;
        stateManager.O000000o(stateManager.O00000o.O000000o(w, h, a));
    }
}
