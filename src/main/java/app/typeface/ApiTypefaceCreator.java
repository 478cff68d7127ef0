/*
 * A final TypefaceCreator subclass whose constructor passes zero to its superclass.
 */
package app.typeface;

public final class ApiTypefaceCreator extends TypefaceCreator {
    public ApiTypefaceCreator() {
        super(0);
    }
}
