// Library copy, moved aside unchanged (rule 5); this file is not in the build. CameraX's ImageCapture.Defaults (default capture config), a library internal; nothing in the tree reads it.
package app.tasks;

import config.CaptureConfig;
import config.DeviceType;
import config.ImageOptions;
import config.InputOptions;
import config.NetworkInfo2;
import config.OptionBundle;
import resolution.RatioRule;
import resolution.SizeRule;
import resolution.StreamSelector;

public final class ImageCaptureDefaults {
    public static final CaptureConfig defaultOptions;

    static {
        StreamSelector streamSpec = new StreamSelector(RatioRule.DEFAULT, SizeRule.DEFAULT, null);
        RangeMode dynamicRange = RangeMode.STANDARD;
        DeviceSettingsCcompanionHolder builder = new DeviceSettingsCcompanionHolder(1);
        // Option values such as 4 and 0 are passed on as they are and are not read here.
        builder.options.insert(DeviceType.RATIO_OPTION, 4);
        builder.options.insert(ImageOptions.INDEX_OPTION, 0);
        builder.options.insert(ImageOptions.STREAM_SPEC, streamSpec);
        builder.options.insert(DeviceType.CAPTURE_TYPE, NetworkInfo2.IMAGE_CAPTURE);
        // Standard range is the only one accepted. Anything else aborts class initialization with
        // an exception.
        boolean isStandard = dynamicRange.equals(RangeMode.STANDARD);
        if (!isStandard) {
            throw new UnsupportedOperationException("ImageCapture currently only supports SDR");
        } else {
            builder.options.insert(InputOptions.DYNAMIC_RANGE, dynamicRange);
            // The options are built into the config only after the range check passes.
            defaultOptions = new CaptureConfig(OptionBundle.from(builder.options));
        }
    }
}
