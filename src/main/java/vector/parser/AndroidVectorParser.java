/*
 * Reads float attributes of a vector resource through an XmlResourceParser. Along the way it ORs
 * the changing-configuration flags of every TypedArray it reads into config. a returns the stored
 * float only when b_2.e reports true for the attribute name, and otherwise the given default; it
 * records the flags in both cases. equals, hashCode and toString use the parser and config but not
 * c.
 */
package vector.parser;

import R5.Intrinsics;

import V0.s_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import o1.a_2;

import s1.b_2;

public final class AndroidVectorParser {
    public int config;
    public final XmlResourceParser xmlParser;
    public final a_2 c;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        a_2 buffer = new a_2();
        buffer.k = new float[64];
        this.c = buffer;
    }

    public final void b(int i) {
        // OR only adds bits, so config never loses a flag once recorded; for example, 0x1 then 0x4
        // leaves 0x5.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AndroidVectorParser) {
                AndroidVectorParser other = (AndroidVectorParser) object;
                XmlResourceParser otherParser = other.xmlParser;
                return Intrinsics.areEqual(this.xmlParser, otherParser) && this.config == other.config;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return s_2.q(sb, this.config, ')');
    }

    public final float a(TypedArray typedArray, String attributeName, int index, float value) {
        if (b_2.e(this.xmlParser, attributeName)) {
            value = typedArray.getFloat(index, value);
        }
        b(typedArray.getChangingConfigurations());
        return value;
    }
}
