/*
 * A final TypefaceCreator subclass whose constructor passes zero to its superclass.
 */
package app.typeface;

public final class LegacyTypefaceCreator extends TypefaceCreator {
    public LegacyTypefaceCreator() {
        super(0);
    }
}
