/*
 * Holds only a shared TaggedLogger, created once with a fixed tag and level 3.
 */
package app.review;

import app.logging.TaggedLogger;

public abstract class VerificationUtils {
    public static final TaggedLogger LOG = new TaggedLogger("PhoneskyVerificationUtils", 3);
}
