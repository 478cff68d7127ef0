/*
 * Abstract receiving-side base for ReviewService that leaves requestReview to subclasses.
 */
package app.review;

import app.binder.BaseBinder;

public abstract class ReviewServiceStub extends BaseBinder implements ReviewService {
    public static final int VERSION = 0;

    protected ReviewServiceStub() {
        super(0);
    }
}
