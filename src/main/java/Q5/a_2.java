/*
 * invoke defaults to b, so implementing b alone is enough to act as a callbacks.FocusRequest.
 */
package Q5;

/** Kotlin's Function0 under its obfuscated name: implementations write b, callers call b or invoke. */
public interface a_2 extends callbacks.FocusRequest {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
