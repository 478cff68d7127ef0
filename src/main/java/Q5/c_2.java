/*
 * The default invoke forwards its argument to i, so implementing i alone fulfils
 * callbacks.ScreenSlotType.
 */
package Q5;

/** Kotlin's Function1 under its obfuscated name: implementations write i, callers call i or invoke. */
public interface c_2 extends callbacks.ScreenSlotType {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
