package app.api;

/**
 * Where the camera puts a new photo: cacheDir/photos-new/new.jpg, one file that each capture
 * replaces. rememberPhotoPicker makes the file itself.
 */
public final class PhotoStorage {
}
