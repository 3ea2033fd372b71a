/*
 * One PhotoStorage, made when the class loads and shared through a static field.
 */
package app.api;

/** The app's photo storage. */
public final class PhotoFiles {
    public static final PhotoStorage storage = new PhotoStorage();

    private PhotoFiles() {}
}
