/*
 * Names the kinds of media a load can ask for; PHOTO is the only one.
 */
package media.select.core.config;

public class MediaSelectConfig {

    public enum MediaType {
        PHOTO
    }
}
