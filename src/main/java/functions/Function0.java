package functions;

/**
 * Kotlin's Function0 under the name the decompiled app/backup code imports: Q5.a_2 (implementations
 * write b), so that the backup screen hands its clicks on as they are.
 */
public interface Function0 extends Q5.a_2 {
}
