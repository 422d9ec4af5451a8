/*
 * Wraps an XmlResourceParser and collects, as a bit mask, the changing-configuration flags of
 * every TypedArray read through getFloatOrDefault. Equality and hashing use only the parser and
 * that mask, never pathBuilder.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int configurations;
    public final Wc.b_2 pathBuilder;

    public AndroidVectorParser(XmlResourceParser parser) {
        super();
        this.xmlParser = parser;
        this.configurations = 0;
        Wc.b_2 builder = new Wc.b_2(17, false);
        builder.O = new float[64];
        this.pathBuilder = builder;
    }

    public final float getFloatOrDefault(TypedArray typedArray, String name, int index, float defaultValue) {
        // The array is read only when c2.b_2.e(xmlParser, name) is true; otherwise defaultValue is
        // returned. The array's configuration flags are merged in both cases.
        float value = c2.b_2.e(this.xmlParser, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        this.addConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigurations(int value) {
        int ownConfigurations = this.configurations;
        // Bits are only ever added and nothing here clears them. For example, 0x1 followed by 0x4
        // leaves 0x5.
        this.configurations = value | ownConfigurations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser parser = (AndroidVectorParser)obj;
        XmlResourceParser otherParser = parser.xmlParser;
        if (!Jd.l_2.a(this.xmlParser, otherParser)) {
            return false;
        }
        return this.configurations == parser.configurations;
    }

    @Override
    public final int hashCode() {
        // For example, a parser hash of 10 and configurations of 5 give 10 * 31 + 5 = 315.
        int innerHash = this.xmlParser.hashCode() * 0x1F;
        return innerHash + this.configurations;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return W3.a_2.u(builder, this.configurations, ')');
    }
}
