/*
 * Takes a picked photo's Uri and builds a ReadPhotoCoroutine holding the context, uri, repository
 * and photoState. That block goes with scope to Z2.y_2.q, and o returns Unit right after that
 * call.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.api.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickHandler implements N2.c_2 {

    public final Z2.x_2 scope;
    public final Context context;
    public final SessionViewModel repository;
    public final F.f0_2 photoState;

    public PhotoPickHandler(e3.d_2 scope, Context context, SessionViewModel repository, F.f0_2 photoState) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.photoState = photoState;
    }

    @Override
    public final Object o(Object value) {
        Uri uri = (Uri) value;
        // A null uri stops here with an exception before any coroutine is built.
        Intrinsics.checkNotNullParameter(uri, "uri");
        ReadPhotoCoroutine readPhoto = new ReadPhotoCoroutine(this.context, uri, this.repository,
                this.photoState);
        Z2.y_2.q(scope, null, 0, readPhoto, 3);
        return Unit.INSTANCE;
    }
}
