/*
 * A final TypefaceCreator subclass whose constructor passes zero to its superclass.
 */
package app.typeface;

public final class DefaultTypefaceCreator extends TypefaceCreator {
    public DefaultTypefaceCreator() {
        super(0);
    }
}
