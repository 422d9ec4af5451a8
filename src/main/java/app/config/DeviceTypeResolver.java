package app.config;

import app.converters.ConverterHelper;

/**
 * The config module of the root component; the repositories also take it as their device-type
 * lookup, then built over the serial-number parser.
 */
public final class DeviceTypeResolver {
    public final ConverterHelper serialNumberParser;

    public DeviceTypeResolver() {
        this(null);
    }

    public DeviceTypeResolver(ConverterHelper serialNumberParser) {
        this.serialNumberParser = serialNumberParser;
    }
}
