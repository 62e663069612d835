// Stand-in for the B4A Audio library's streaming player (anywheresoftware.b4a.audio): own code written from this project's callers (only constructed).
package anywheresoftware.b4a.audio;

/**
 * This class is empty in this stub, while the library's streaming player has members to load and
 * play a stream.
 */
public class MediaPlayerStreamWrapper {
}
