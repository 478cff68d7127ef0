package app.typeface;

public final class FallbackTypefaceCreator extends TypefaceCreator {
    public FallbackTypefaceCreator() {
        // Calls the int constructor, skipping the no-argument constructor's map allocation.
        super(0);
    }
}
