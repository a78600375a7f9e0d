/*
 * Checks device quirks related to camera flash and surfaces, and adjusts capture configs to match.
 * A FlashQuirks built with a selector records once whether one chosen quirk is present. hasFlashOn
 * and hasAutoFlash then scan capture requests for torch or auto/always-flash modes, but only when
 * that quirk was found. disableFlash rebuilds a capture config with an added flash-mode option.
 */
package bralevik;

import app.shared.CaptureConfig;
import app.shared.CaptureConfigBuilder;
import app.shared.MutableOptions;
import app.shared.OptionsImpl;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.surfacequirks.SurfaceQuirkRegistry;

import app.camera2.Camera2Options;

import app.camera2quirks.CameraQuirkRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class FlashQuirks {
    /** Whether the quirk picked by the constructor's selector is present. */
    public boolean hasFlashQuirk;

    /**
     * Selector 4 checks TorchIsClosedAfterImageCapturingQuirk and 3 checks
     * StillCaptureFlashStopRepeatingQuirk, both in the camera registry; any other value checks
     * SurfaceOrderQuirk in the surface registry.
     */
    public FlashQuirks(final int selector) {
        switch (selector) {
            case 4:
                hasFlashQuirk = CameraQuirkRegistry.INSTANCE.find(
                    TorchIsClosedAfterImageCapturingQuirk.class
                ) != null;
                break;
            case 3:
                hasFlashQuirk = CameraQuirkRegistry.INSTANCE.find(
                    StillCaptureFlashStopRepeatingQuirk.class
                ) != null;
                break;
            default:
                hasFlashQuirk = SurfaceQuirkRegistry.INSTANCE.find(
                    SurfaceOrderQuirk.class
                ) != null;
        }
    }

    /** Copies the given config and sets the flash mode option to 0. */
    public static CaptureConfig disableFlash(final CaptureConfig config) {
        final var builder = new CaptureConfigBuilder();
        // The template type, surfaces and existing options are copied before the flash option, so
        // the result keeps everything from the source config.
        builder.templateType = config.templateType;

        for (final var surface : Collections.unmodifiableList(config.surfaces)) {
            ((HashSet) builder.surfaces).add(surface);
        }

        builder.addOptions(config.options);

        final var options = MutableOptions.create();
        options.insertOption(
            Camera2Options.keyOf(CaptureRequest.FLASH_MODE),
            CaptureRequest.CONTROL_AE_MODE_OFF
        );
        // Added after the copied options as a separate Camera2Options built from a one-entry
        // mutable option set.
        builder.addOptions(new Camera2Options(OptionsImpl.from(options)));
        return builder.build();
    }

    /** Returns {@code true} if the quirk is present and a request uses the torch flash mode. */
    public boolean hasFlashOn(final ArrayList<CaptureRequest> requests, final boolean lambda) {
        // Both the quirk and the caller's flag must be true; otherwise the list is not read, and
        // an empty list also gives false.
        if (!hasFlashQuirk || !lambda) {
            return false;
        }

        for (final var request : requests) {
            // get returns null when the request does not set this key, and such requests are
            // passed over.
            final var flashMode = request.get(CaptureRequest.FLASH_MODE);
            if (flashMode != null
                && flashMode == CaptureRequest.FLASH_MODE_TORCH) {
                return true;
            }
        }

        return false;
    }

    /** Returns {@code true} if the quirk is present and a request uses an auto or always flash AE mode. */
    public boolean hasAutoFlash(final ArrayList<CaptureRequest> requests, final boolean lambda) {
        // Uses the same gate as hasFlashOn: with no quirk or a false flag, the answer is false
        // without scanning.
        if (!hasFlashQuirk || !lambda) {
            return false;
        }

        for (final var request : requests) {
            final var aeMode = request.get(CaptureRequest.CONTROL_AE_MODE);
            // Only the two flash-firing AE modes match; a request with AE on but no flash does
            // not.
            if (aeMode != null
                && (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH
                || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Leaves hasFlashQuirk false, so both scan methods return false until the field is set.
     */
    public FlashQuirks() {}
}
