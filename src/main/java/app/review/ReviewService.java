/*
 * Remote interface with a single call that sends a string, a Bundle and a ReviewCallback. It
 * declares RemoteException for failures in the cross-process call.
 */
package app.review;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.reviewcallback.ReviewCallback;

public interface ReviewService extends IInterface {
    void requestReview(String str, Bundle bundle, ReviewCallback callback) throws RemoteException;
}
