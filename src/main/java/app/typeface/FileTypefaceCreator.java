/*
 * A final TypefaceCreator subclass whose constructor passes zero to its superclass.
 */
package app.typeface;

public final class FileTypefaceCreator extends TypefaceCreator {
    public FileTypefaceCreator() {
        super(0);
    }
}
