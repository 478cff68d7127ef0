/*
 * Client side of ReviewService. It writes the request into a Parcel in a fixed field order and
 * sends it through the wrapped IBinder as a one-way transaction.
 */
package app.review;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.reviewcallback.ReviewCallback;

public final class ReviewServiceProxy implements ReviewService, IInterface {
    public final IBinder binder;

    public ReviewServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final void requestReview(String str, Bundle bundle, ReviewCallback callback) throws RemoteException {
        Parcel transactAndReadExceptionReturnVoid = Parcel.obtain();
        // The interface token goes first because the receiving binder checks it before reading any
        // arguments.
        transactAndReadExceptionReturnVoid.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        transactAndReadExceptionReturnVoid.writeString(str);
        // Non-null marker, then the bundle itself
        transactAndReadExceptionReturnVoid.writeInt(1);
        // A null bundle throws NullPointerException here, after the Parcel is obtained but before
        // the try, so that Parcel is not recycled.
        bundle.writeToParcel(transactAndReadExceptionReturnVoid, 0);
        transactAndReadExceptionReturnVoid.writeStrongBinder(callback);
        try {
            // Transaction code 2 with flag 1, which is IBinder.FLAG_ONEWAY, and no reply parcel.
            // The call returns without waiting, and no exception from the remote side is read
            // back.
            this.binder.transact(2, transactAndReadExceptionReturnVoid, (Parcel) null, 1);
        } finally {
            // The finally block returns the Parcel to its pool even when transact throws.
            transactAndReadExceptionReturnVoid.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
