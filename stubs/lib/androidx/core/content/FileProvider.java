// Stand-in for androidx.core.content.FileProvider (not served): getUriForFile (also d) gives
// content://<authority>/files/<absolute path>; the provider (declared in the manifest) opens such a Uri's file. It offers
// no typed asset files, so image readers read a stream (Robolectric's legacy ImageDecoder can't decode a descriptor).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path("files" + file.getAbsolutePath()).build();
    }

    public static Uri d(Context context, String authority, File file) { return getUriForFile(context, authority, file); }

    /** The file a Uri of this provider names. */
    public static File fileFor(Uri uri) { return new File(uri.getPath().substring("/files".length())); }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public android.content.res.AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, android.os.Bundle opts)
            throws FileNotFoundException {
        if ("*/*".equals(mimeTypeFilter)) return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
        throw new FileNotFoundException("no typed asset file for " + uri);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public String getType(Uri uri) { return uri.getPath().endsWith(".jpg") ? "image/jpeg" : "text/plain"; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
