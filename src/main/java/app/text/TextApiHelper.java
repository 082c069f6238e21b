/*
 * Thin static wrappers over PrecomputedText, ImageDecoder and StaticLayout.Builder calls, each
 * forwarding one argument or setting one option.
 */
package app.text;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Small wrappers around newer text layout and image decoding APIs.
 */
public abstract class TextApiHelper {

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    /**
     * The built Params object is discarded; only the build call itself runs.
     */
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * The low-RAM policy lets the decoder trade quality for a smaller memory footprint.
     */
    public static void setLowRamMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    /**
     * Software allocation keeps the decoded bitmap in regular memory, in contrast to the hardware
     * allocator below.
     */
    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean v) {
        builder.setUseLineSpacingFromFallbacks(v);
    }
}
